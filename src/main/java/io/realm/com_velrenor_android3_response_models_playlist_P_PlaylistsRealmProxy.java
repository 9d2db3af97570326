/*
 * Maps the P_Playlists model onto a Realm table whose five columns are single links to P_Index,
 * P_Add, P_Update, P_Remove and P_Toggle objects. P_PlaylistsColumnInfo resolves each column's key
 * once per schema, and the proxy's getters and setters use those keys to read and write links
 * through the Row held in proxyState. Static routines move object graphs in and out of the Realm:
 * JSON objects or streams become managed objects, unmanaged graphs are copied or inserted with an
 * identity cache so a shared or cyclic child becomes a single row, and managed objects are copied
 * back out up to a chosen depth. For every link, each routine hands the child to the matching
 * routine of the linked type's proxy class. A proxy is built only through newProxyInstance, which
 * fills the thread-local object context that realm$injectObjectContext reads before the
 * constructor uses proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlist.P_Add;
import com.velrenor.android3.response_models.playlist.P_Index;
import com.velrenor.android3.response_models.playlist.P_Playlists;
import com.velrenor.android3.response_models.playlist.P_Remove;
import com.velrenor.android3.response_models.playlist.P_Toggle;
import com.velrenor.android3.response_models.playlist.P_Update;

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

public class com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy extends P_Playlists
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface {

    /**
     * Holds the native column keys of the P_Playlists table, looked up by property name in the
     * schema, so the accessors never search for a column by name at run time.
     */
    static final class P_PlaylistsColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned in the schema constructor and transferred only in copy(src, dst). A
         * new column key must be added in both places, or copied instances keep a default of zero
         * for it.
         */
        long indexColKey;
        long addColKey;
        long updateColKey;
        long removeColKey;
        long toggle_subscriptionColKey;

        P_PlaylistsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below.
            super(5);
            // The name must match the class name given in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup will not find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P_Playlists");
            // The Java field name and the stored column name are the same string for every column,
            // so no property is renamed in storage.
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.addColKey = addColumnDetails("add", "add", objectSchemaInfo);
            this.updateColKey = addColumnDetails("update", "update", objectSchemaInfo);
            this.removeColKey = addColumnDetails("remove", "remove", objectSchemaInfo);
            this.toggle_subscriptionColKey = addColumnDetails("toggle_subscription", "toggle_subscription", objectSchemaInfo);
        }

        P_PlaylistsColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared base state, and copy(src, this) then fills
            // the five subclass keys that it does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableConstraints) {
            // Returns a fresh copy so the caller can hold column info with its own mutability
            // setting without affecting this instance.
            return new P_PlaylistsColumnInfo(this, mutableConstraints);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if another ColumnInfo subclass is passed, so
            // this copy only works between two P_Playlists column infos.
            final P_PlaylistsColumnInfo src = (P_PlaylistsColumnInfo) rawSrc;
            final P_PlaylistsColumnInfo dst = (P_PlaylistsColumnInfo) rawDst;
            dst.indexColKey = src.indexColKey;
            dst.addColKey = src.addColKey;
            dst.updateColKey = src.updateColKey;
            dst.removeColKey = src.removeColKey;
            dst.toggle_subscriptionColKey = src.toggle_subscriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private P_PlaylistsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields that the setters consult.
     */
    private ProxyState<P_Playlists> proxyState;

    /**
     * Dereferences proxyState, so the object context must already have been injected by the time
     * this runs. Marking construction as finished sends later setter calls down the normal path
     * instead of the construction path.
     */
    com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first injection counts, so the proxy keeps the Realm and
        // row it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled on this same thread just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (P_PlaylistsColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<P_Playlists>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        // These two values control the construction branch of every setter. When default values
        // are off, or a field is listed as excluded, assignments made during construction are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public P_Index realmGet$index() {
        // Fails before touching the row when the owning Realm can no longer be used from this
        // call.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null instead of a proxy that points at nothing.
        if (proxyState.getRow$realm().isNullLink(columnInfo.indexColKey)) {
            return null;
        }
        // Builds a managed P_Index for the linked object key, with default values off and no
        // excluded fields, so that its own construction writes nothing to the row.
        return proxyState.getRealm$realm().get(P_Index.class, proxyState.getRow$realm().getLink(columnInfo.indexColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$index(P_Index value) {
        // The cast to Realm is used only by copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Covers assignments made while the object is still being constructed. Those writes go
        // straight to the table, and they are skipped when defaults are off or when the caller
        // will set this field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are set by the caller after creation, as
            // createOrUpdateUsingJsonObject does, so a constructor-time value must not be written
            // first.
            if (proxyState.getExcludeFields$realm().contains("index")) {
                return;
            }

            // A link can only point at a row, so an unmanaged value is copied into the Realm
            // first, and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.indexColKey);
                return;
            }

            proxyState.checkValidObject(value);

            // Writes through the table using this row's object key. The trailing true is passed
            // only on this construction path, while the normal path below uses the Row's own
            // setLink.
            row.getTable().setLink(columnInfo.indexColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // The normal path does not copy an unmanaged value in. checkValidObject must accept the
        // value, so it has to be a usable managed object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.indexColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.indexColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public P_Add realmGet$add() {
        // Same lookup as realmGet$index, applied to the add column and returning a managed P_Add.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(P_Add.class, proxyState.getRow$realm().getLink(columnInfo.addColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$add(P_Add value) {
        // Same construction and normal paths as realmSet$index, applied to the add column.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion name "add" must match the key that createOrUpdateUsingJsonObject puts
            // into excludeFields.
            if (proxyState.getExcludeFields$realm().contains("add")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.addColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public P_Update realmGet$update() {
        // Same lookup as realmGet$index, applied to the update column and returning a managed
        // P_Update.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.updateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(P_Update.class, proxyState.getRow$realm().getLink(columnInfo.updateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$update(P_Update value) {
        // Same two-path logic as realmSet$index, applied to the update column.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("update")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.updateColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.updateColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.updateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.updateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public P_Remove realmGet$remove() {
        // Same lookup as realmGet$index, applied to the remove column and returning a managed
        // P_Remove.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.removeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(P_Remove.class, proxyState.getRow$realm().getLink(columnInfo.removeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$remove(P_Remove value) {
        // Same two-path logic as realmSet$index, applied to the remove column.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("remove")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.removeColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.removeColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.removeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.removeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public P_Toggle realmGet$toggle_subscription() {
        // Same lookup as realmGet$index, applied to the toggle_subscription column and returning a
        // managed P_Toggle.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.toggle_subscriptionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(P_Toggle.class, proxyState.getRow$realm().getLink(columnInfo.toggle_subscriptionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$toggle_subscription(P_Toggle value) {
        // Same two-path logic as realmSet$index. The exclusion check below uses the full property
        // name toggle_subscription.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("toggle_subscription")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.toggle_subscriptionColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.toggle_subscriptionColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.toggle_subscriptionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.toggle_subscriptionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects. The 5 and 0 are capacities that match the five
     * persisted properties added below and the lack of any other property kind.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "P_Playlists", false, 5, 0);
        // Each RealmFieldType.OBJECT property is a single link to one row of the named class.
        // These target names must match the classes the getters build.
        builder.addPersistedLinkProperty("", "index", RealmFieldType.OBJECT, "P_Index");
        builder.addPersistedLinkProperty("", "add", RealmFieldType.OBJECT, "P_Add");
        builder.addPersistedLinkProperty("", "update", RealmFieldType.OBJECT, "P_Update");
        builder.addPersistedLinkProperty("", "remove", RealmFieldType.OBJECT, "P_Remove");
        builder.addPersistedLinkProperty("", "toggle_subscription", RealmFieldType.OBJECT, "P_Toggle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a live schema; the result holds the keys that the proxy's accessors use.
     */
    public static P_PlaylistsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P_PlaylistsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "P_Playlists";
    }

    /**
     * Builds one managed object from a JSON object. Keys present in the JSON are first listed as
     * excluded, so construction does not write defaults for them. Each present key is then set: an
     * explicit null clears the link, and an object is delegated to the child proxy. Absent keys
     * keep whatever construction stored. For example, {"index": null, "add": {}} gives
     * excludeFields [index, add]: index is cleared, add links to a new P_Add, and the other three
     * keep their defaults. The update flag is only passed on to the child calls.
     */
    public static P_Playlists createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity of five, one slot for each link key that can appear.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("index")) {
            excludeFields.add("index");
        }
        if (json.has("add")) {
            excludeFields.add("add");
        }
        if (json.has("update")) {
            excludeFields.add("update");
        }
        if (json.has("remove")) {
            excludeFields.add("remove");
        }
        if (json.has("toggle_subscription")) {
            excludeFields.add("toggle_subscription");
        }
        // The object is created before any child is built, so every setter call below runs after
        // construction, on the normal path.
        P_Playlists obj = realm.createObjectInternal(P_Playlists.class, true, excludeFields);

        final com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) obj;
        if (json.has("index")) {
            // A present key whose value is JSON null clears the link instead of being skipped.
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // getJSONObject throws JSONException when the value is present but is not a JSON
                // object, which aborts the whole import.
                P_Index indexObj = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("index"), update);
                objProxy.realmSet$index(indexObj);
            }
        }
        if (json.has("add")) {
            if (json.isNull("add")) {
                objProxy.realmSet$add(null);
            } else {
                P_Add addObj = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("add"), update);
                objProxy.realmSet$add(addObj);
            }
        }
        if (json.has("update")) {
            if (json.isNull("update")) {
                objProxy.realmSet$update(null);
            } else {
                P_Update updateObj = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("update"), update);
                objProxy.realmSet$update(updateObj);
            }
        }
        if (json.has("remove")) {
            if (json.isNull("remove")) {
                objProxy.realmSet$remove(null);
            } else {
                P_Remove removeObj = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("remove"), update);
                objProxy.realmSet$remove(removeObj);
            }
        }
        if (json.has("toggle_subscription")) {
            if (json.isNull("toggle_subscription")) {
                objProxy.realmSet$toggle_subscription(null);
            } else {
                P_Toggle toggle_subscriptionObj = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("toggle_subscription"), update);
                objProxy.realmSet$toggle_subscription(toggle_subscriptionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged P_Playlists, then copies it into the
     * Realm in one step. Keys may come in any order, and if a key repeats, the later value
     * replaces the earlier one because the setter overwrites. Keys that are missing leave the
     * field as the unmanaged object had it.
     */
    @SuppressWarnings("cast")
    public static P_Playlists createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance, so the setters below store values on the object rather than
        // on a row.
        final P_Playlists obj = new P_Playlists();
        final com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the link is cleared. Otherwise the
                    // next nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // The child reads its own nested object from the same reader, leaving the
                    // reader just past it.
                    P_Index indexObj = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$index(indexObj);
                }
            } else if (name.equals("add")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$add(null);
                } else {
                    P_Add addObj = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$add(addObj);
                }
            } else if (name.equals("update")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$update(null);
                } else {
                    P_Update updateObj = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$update(updateObj);
                }
            } else if (name.equals("remove")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remove(null);
                } else {
                    P_Remove removeObj = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$remove(removeObj);
                }
            } else if (name.equals("toggle_subscription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toggle_subscription(null);
                } else {
                    P_Toggle toggle_subscriptionObj = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$toggle_subscription(toggle_subscriptionObj);
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the object and its links into the Realm, and the managed copy is
        // returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the Realm, row and column info in the thread-local context, with default values off
     * and no excluded fields. The constructor then picks that context up through
     * realm$injectObjectContext. Clearing it afterwards keeps a later construction on this thread
     * from reusing this row. With default values off, assignments made during construction are
     * dropped, so the row's stored links are left as they were.
     */
    static com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(P_Playlists.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy obj = new com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object must be copied. A proxy from another thread is rejected, and a
     * live proxy of a Realm at the same path is returned unchanged. Frozen objects, unmanaged
     * objects and proxies of a Realm at another path go on to the cache check and then to copy.
     * For example, an object managed by a Realm at another path on this thread is copied into this
     * one.
     */
    public static P_Playlists copyOrUpdate(Realm realm, P_PlaylistsColumnInfo columnInfo, P_Playlists object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread IDs rejects a managed object owned by another thread before any
                // of its fields is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there
                // and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already copied earlier in this operation maps to its existing copy, so a
        // shared object is never stored twice.
        if (cachedRealmObject != null) {
            return (P_Playlists) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and proxy for newObject, then fills the five links. For each link, null
     * clears it, an already-cached target is reused, and any other target is copied through that
     * class's copyOrUpdate. The copy's construction has finished by then, so the setters take the
     * normal path. That path needs each target to already be a managed object of this Realm, which
     * the cache lookup or copyOrUpdate provides.
     */
    public static P_Playlists copy(Realm realm, P_PlaylistsColumnInfo columnInfo, P_Playlists newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (P_Playlists) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) newObject;

        Table table = realm.getTable(P_Playlists.class);
        // The flags passed by the caller are handed to the builder that creates the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a child that points back to newObject
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        P_Index indexObj = realmObjectSource.realmGet$index();
        if (indexObj == null) {
            realmObjectCopy.realmSet$index(null);
        } else {
            // Looks up the child in the shared cache first, so a P_Index reached through several
            // parents becomes a single row.
            P_Index cachedindex = (P_Index) cache.get(indexObj);
            if (cachedindex != null) {
                realmObjectCopy.realmSet$index(cachedindex);
            } else {
                realmObjectCopy.realmSet$index(com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.P_IndexColumnInfo) realm.getSchema().getColumnInfo(P_Index.class), indexObj, update, cache, flags));
            }
        }

        P_Add addObj = realmObjectSource.realmGet$add();
        if (addObj == null) {
            realmObjectCopy.realmSet$add(null);
        } else {
            P_Add cachedadd = (P_Add) cache.get(addObj);
            if (cachedadd != null) {
                realmObjectCopy.realmSet$add(cachedadd);
            } else {
                realmObjectCopy.realmSet$add(com_velrenor_android3_response_models_playlist_P_AddRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_AddRealmProxy.P_AddColumnInfo) realm.getSchema().getColumnInfo(P_Add.class), addObj, update, cache, flags));
            }
        }

        P_Update updateObj = realmObjectSource.realmGet$update();
        if (updateObj == null) {
            realmObjectCopy.realmSet$update(null);
        } else {
            P_Update cacheupdate = (P_Update) cache.get(updateObj);
            if (cacheupdate != null) {
                realmObjectCopy.realmSet$update(cacheupdate);
            } else {
                realmObjectCopy.realmSet$update(com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.P_UpdateColumnInfo) realm.getSchema().getColumnInfo(P_Update.class), updateObj, update, cache, flags));
            }
        }

        P_Remove removeObj = realmObjectSource.realmGet$remove();
        if (removeObj == null) {
            realmObjectCopy.realmSet$remove(null);
        } else {
            P_Remove cacheremove = (P_Remove) cache.get(removeObj);
            if (cacheremove != null) {
                realmObjectCopy.realmSet$remove(cacheremove);
            } else {
                realmObjectCopy.realmSet$remove(com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.P_RemoveColumnInfo) realm.getSchema().getColumnInfo(P_Remove.class), removeObj, update, cache, flags));
            }
        }

        P_Toggle toggle_subscriptionObj = realmObjectSource.realmGet$toggle_subscription();
        if (toggle_subscriptionObj == null) {
            realmObjectCopy.realmSet$toggle_subscription(null);
        } else {
            P_Toggle cachetoggle_subscription = (P_Toggle) cache.get(toggle_subscriptionObj);
            if (cachetoggle_subscription != null) {
                realmObjectCopy.realmSet$toggle_subscription(cachetoggle_subscription);
            } else {
                realmObjectCopy.realmSet$toggle_subscription(com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.P_ToggleColumnInfo) realm.getSchema().getColumnInfo(P_Toggle.class), toggle_subscriptionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy, and returns the new row's
     * object key. A live proxy of a Realm at the same path is not written; its existing key is
     * returned instead. Each non-null link target is inserted first unless the cache already maps
     * it, and null links are left untouched.
     */
    public static long insert(Realm realm, P_Playlists object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(P_Playlists.class);
        // The raw table pointer lets the link writes below go straight to Table.nativeSetLink.
        long tableNativePtr = table.getNativePtr();
        P_PlaylistsColumnInfo columnInfo = (P_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(P_Playlists.class);
        long floatingKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so a child that leads back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, floatingKey);

        P_Index indexObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$index();
        if (indexObj != null) {
            // A child already present in the cache, whether inserted earlier or already stored, is
            // linked by its cached key and not inserted again.
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.insert(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, floatingKey, cacheindex, false);
        }

        P_Add addObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$add();
        if (addObj != null) {
            Long cacheadd = cache.get(addObj);
            if (cacheadd == null) {
                cacheadd = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.insert(realm, addObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addColKey, floatingKey, cacheadd, false);
        }

        P_Update updateObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$update();
        if (updateObj != null) {
            Long cacheupdate = cache.get(updateObj);
            if (cacheupdate == null) {
                cacheupdate = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.insert(realm, updateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, floatingKey, cacheupdate, false);
        }

        P_Remove removeObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$remove();
        if (removeObj != null) {
            Long cacheremove = cache.get(removeObj);
            if (cacheremove == null) {
                cacheremove = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.insert(realm, removeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.removeColKey, floatingKey, cacheremove, false);
        }

        P_Toggle toggle_subscriptionObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$toggle_subscription();
        if (toggle_subscriptionObj != null) {
            Long cachetoggle_subscription = cache.get(toggle_subscriptionObj);
            if (cachetoggle_subscription == null) {
                cachetoggle_subscription = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.insert(realm, toggle_subscriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey, cachetoggle_subscription, false);
        }

        return floatingKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once before the loop,
     * then each object is handled as in the single-object insert. An object already in the cache
     * is skipped, so one that appears twice in the iterator is written once. Each element is cast
     * to P_Playlists, so any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        P_PlaylistsColumnInfo columnInfo = (P_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(P_Playlists.class);
        P_Playlists object = null;
        while (objects.hasNext()) {
            object = (P_Playlists) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of a Realm at the same path gets no new row. Its existing key is
                // recorded so that later links to it resolve to that row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long floatingKey = OsObject.createRow(table);
            cache.put(object, floatingKey);

            P_Index indexObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.insert(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, floatingKey, cacheindex, false);
            }

            P_Add addObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$add();
            if (addObj != null) {
                Long cacheadd = cache.get(addObj);
                if (cacheadd == null) {
                    cacheadd = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.insert(realm, addObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addColKey, floatingKey, cacheadd, false);
            }

            P_Update updateObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$update();
            if (updateObj != null) {
                Long cacheupdate = cache.get(updateObj);
                if (cacheupdate == null) {
                    cacheupdate = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.insert(realm, updateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, floatingKey, cacheupdate, false);
            }

            P_Remove removeObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$remove();
            if (removeObj != null) {
                Long cacheremove = cache.get(removeObj);
                if (cacheremove == null) {
                    cacheremove = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.insert(realm, removeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.removeColKey, floatingKey, cacheremove, false);
            }

            P_Toggle toggle_subscriptionObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$toggle_subscription();
            if (toggle_subscriptionObj != null) {
                Long cachetoggle_subscription = cache.get(toggle_subscriptionObj);
                if (cachetoggle_subscription == null) {
                    cachetoggle_subscription = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.insert(realm, toggle_subscriptionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey, cachetoggle_subscription, false);
            }

        }
    }

    /**
     * Follows the same steps as single-object insert, with two differences: children go through
     * their own insertOrUpdate, and a null link is cleared explicitly with nativeNullifyLink
     * instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, P_Playlists object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(P_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        P_PlaylistsColumnInfo columnInfo = (P_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(P_Playlists.class);
        long floatingKey = OsObject.createRow(table);
        cache.put(object, floatingKey);

        P_Index indexObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$index();
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, floatingKey, cacheindex, false);
        } else {
            // The null case calls nativeNullifyLink, so every one of the five links is written on
            // each call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, floatingKey);
        }

        P_Add addObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$add();
        if (addObj != null) {
            Long cacheadd = cache.get(addObj);
            if (cacheadd == null) {
                cacheadd = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.insertOrUpdate(realm, addObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addColKey, floatingKey, cacheadd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addColKey, floatingKey);
        }

        P_Update updateObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$update();
        if (updateObj != null) {
            Long cacheupdate = cache.get(updateObj);
            if (cacheupdate == null) {
                cacheupdate = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.insertOrUpdate(realm, updateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, floatingKey, cacheupdate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.updateColKey, floatingKey);
        }

        P_Remove removeObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$remove();
        if (removeObj != null) {
            Long cacheremove = cache.get(removeObj);
            if (cacheremove == null) {
                cacheremove = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.insertOrUpdate(realm, removeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.removeColKey, floatingKey, cacheremove, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.removeColKey, floatingKey);
        }

        P_Toggle toggle_subscriptionObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$toggle_subscription();
        if (toggle_subscriptionObj != null) {
            Long cachetoggle_subscription = cache.get(toggle_subscriptionObj);
            if (cachetoggle_subscription == null) {
                cachetoggle_subscription = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.insertOrUpdate(realm, toggle_subscriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey, cachetoggle_subscription, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey);
        }

        return floatingKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm checks as the
     * batch insert. Each link is either set to its target's key or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Playlists.class);
        long tableNativePtr = table.getNativePtr();
        P_PlaylistsColumnInfo columnInfo = (P_PlaylistsColumnInfo) realm.getSchema().getColumnInfo(P_Playlists.class);
        P_Playlists object = null;
        while (objects.hasNext()) {
            object = (P_Playlists) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key of an object already stored in this Realm so that later
                // links reuse it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long floatingKey = OsObject.createRow(table);
            cache.put(object, floatingKey);

            P_Index indexObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, floatingKey, cacheindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, floatingKey);
            }

            P_Add addObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$add();
            if (addObj != null) {
                Long cacheadd = cache.get(addObj);
                if (cacheadd == null) {
                    cacheadd = com_velrenor_android3_response_models_playlist_P_AddRealmProxy.insertOrUpdate(realm, addObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addColKey, floatingKey, cacheadd, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.addColKey, floatingKey);
            }

            P_Update updateObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$update();
            if (updateObj != null) {
                Long cacheupdate = cache.get(updateObj);
                if (cacheupdate == null) {
                    cacheupdate = com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.insertOrUpdate(realm, updateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, floatingKey, cacheupdate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.updateColKey, floatingKey);
            }

            P_Remove removeObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$remove();
            if (removeObj != null) {
                Long cacheremove = cache.get(removeObj);
                if (cacheremove == null) {
                    cacheremove = com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.insertOrUpdate(realm, removeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.removeColKey, floatingKey, cacheremove, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.removeColKey, floatingKey);
            }

            P_Toggle toggle_subscriptionObj = ((com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) object).realmGet$toggle_subscription();
            if (toggle_subscriptionObj != null) {
                Long cachetoggle_subscription = cache.get(toggle_subscriptionObj);
                if (cachetoggle_subscription == null) {
                    cachetoggle_subscription = com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.insertOrUpdate(realm, toggle_subscriptionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey, cachetoggle_subscription, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.toggle_subscriptionColKey, floatingKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links at most maxDepth levels below
     * the starting depth. Returns null for a null object or past the depth limit. The cache maps
     * each managed object to its copy and the shallowest depth at which it was reached. Example
     * with maxDepth 1: an object first reached at depth 1 gets null links, because its children
     * would sit at depth 2. If it is reached again at depth 0, the same copy is refilled and its
     * children are copied at depth 1.
     */
    public static P_Playlists createDetachedCopy(P_Playlists realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        P_Playlists unmanagedObject;
        // The cache lookup uses the managed object as the key, so a repeated or cyclic reference
        // maps to the same unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new P_Playlists();
            // Reference the P_Playlists instance in the cache in case we encounter this instance again
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object we cached is the same or has a lower depth than the previously cached object
            if (currentDepth >= cachedObject.minDepth) {
                // When the object was reached before at the same or a shallower depth, the earlier
                // copy already has at least as many levels filled in, so it is returned unchanged.
                return (P_Playlists) cachedObject.object;
            }
            // Reuses the same unmanaged instance so that every reference to it stays identical,
            // then refills its links with the larger depth budget.
            unmanagedObject = (P_Playlists) cachedObject.object;
            // Reset the min depth the object was cached at previously
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Nested objects
        unmanagedCopy.realmSet$index(com_velrenor_android3_response_models_playlist_P_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$index(), currentDepth + 1, maxDepth, cache));
        // Each child gets currentDepth + 1. A child past maxDepth comes back null, so the detached
        // copy's link is null there even though the stored link is set.
        unmanagedCopy.realmSet$add(com_velrenor_android3_response_models_playlist_P_AddRealmProxy.createDetachedCopy(realmSource.realmGet$add(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$update(com_velrenor_android3_response_models_playlist_P_UpdateRealmProxy.createDetachedCopy(realmSource.realmGet$update(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$remove(com_velrenor_android3_response_models_playlist_P_RemoveRealmProxy.createDetachedCopy(realmSource.realmGet$remove(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$toggle_subscription(com_velrenor_android3_response_models_playlist_P_ToggleRealmProxy.createDetachedCopy(realmSource.realmGet$toggle_subscription(), currentDepth + 1, maxDepth, cache));

        // The returned copy is the same instance that is cached, so other parents in this
        // operation share it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each link is shown only as its target type name or null, never expanded, so a cyclic
        // graph cannot recurse. A sample result is P_Playlists =
        // proxy[{index:P_Index},{add:null},...].
        StringBuilder stringBuilder = new StringBuilder("P_Playlists = proxy[");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? "P_Index" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add:");
        stringBuilder.append(realmGet$add() != null ? "P_Add" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update:");
        stringBuilder.append(realmGet$update() != null ? "P_Update" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remove:");
        stringBuilder.append(realmGet$remove() != null ? "P_Remove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_subscription:");
        stringBuilder.append(realmGet$toggle_subscription() != null ? "P_Toggle" : "null");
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
        // The hash is built from the Realm path, table name and object key, which are the same
        // parts equals compares, apart from frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For
        // example, key 4294967301 (high half 1, low half 5) contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged P_Playlists never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy aP_Playlists = (com_velrenor_android3_response_models_playlist_P_PlaylistsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aP_Playlists.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from Realms at different paths are never equal, and a null path is equal only to
        // another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal, and neither are two proxies
        // whose Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aP_Playlists.proxyState.getRow$realm().getTable().getName();
        // Compares table names as well as object keys, since the same key can appear in different
        // tables.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Two proxies are equal only when, after the checks above, they point to the same object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aP_Playlists.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
