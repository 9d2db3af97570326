/*
 * Maps the SongLessonsResult model onto a Realm table. The proxy subclass reads and writes each
 * field directly from its bound row, and static helpers describe the table schema, resolve column
 * keys and move objects into and out of the database. Objects enter through two JSON readers,
 * through copy and copyOrUpdate from plain instances, or through insert and insertOrUpdate, which
 * write native cells without creating proxies. createDetachedCopy turns stored rows back into
 * plain objects. A proxy must be built by newProxyInstance, which fills the thread-local object
 * context that realm$injectObjectContext reads. Links to SongLessonsArt and
 * SongLessonsProductsItem are handed to those classes, sharing one cache per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsArt;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsResult;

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
 * Proxy subclass of SongLessonsResult whose accessors skip the inherited fields and go to the
 * bound row instead. One instance wraps one row of one Realm. Its identity for equals and hashCode
 * is that row, not the field values.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy extends com.velrenor.android3.response_models.jams.song_lesson.SongLessonsResult
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface {

    /**
     * Holds the nine column keys, each looked up by property name in the live schema, so the
     * accessors can address cells by key without looking up names on every access.
     */
    static final class SongLessonsResultColumnInfo extends ColumnInfo {
        long artColKey;
        long updatedAtColKey;
        long ownedColKey;
        long createdAtColKey;
        long mIdColKey;
        long titleColKey;
        long tfsIdColKey;
        long favoriteColKey;
        long productsColKey;

        SongLessonsResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below. Adding a property
            // means changing both, along with copy and the expected schema.
            super(9);
            // Looked up by the internal class name, the same name that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsResult");
            // The first argument is the Java field name and the second the stored column name; for
            // every column here the two are the same.
            this.artColKey = this.addColumnDetails("art", "art", objectSchemaInfo);
            this.updatedAtColKey = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.ownedColKey = this.addColumnDetails("owned", "owned", objectSchemaInfo);
            this.createdAtColKey = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.tfsIdColKey = this.addColumnDetails("tfsId", "tfsId", objectSchemaInfo);
            this.favoriteColKey = this.addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.productsColKey = this.addColumnDetails("products", "products", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) then fills in the nine keys, since the base class does not know this
         * subclass's fields.
         */
        SongLessonsResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsResultColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one. A key left out here would keep its default of 0 in the
         * copy instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsResultColumnInfo src = (SongLessonsResultColumnInfo) rawSrc;
            final SongLessonsResultColumnInfo dst = (SongLessonsResultColumnInfo) rawDst;
            dst.artColKey = src.artColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.tfsIdColKey = src.tfsIdColKey;
            dst.favoriteColKey = src.favoriteColKey;
            dst.productsColKey = src.productsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * keys from here.
     */
    private SongLessonsResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It binds this proxy to its Realm and row and
     * tracks whether construction has finished.
     */
    private ProxyState<SongLessonsResult> proxyState;
    /**
     * Lazily built wrapper around the products link list, reused by later realmGet$products calls.
     */
    private RealmList<SongLessonsProductsItem> productsRealmList;

    /**
     * Reached through newProxyInstance. It dereferences proxyState, so realm$injectObjectContext
     * must already have filled it. Once construction is marked finished, later setter calls take
     * the validity-checked direct path instead of the construction path.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once per instance, so a later call
        // cannot rebind the proxy to whatever row the context holds at that time.
        if (proxyState != null) {
            return;
        }

        // The thread-local context carries the Realm, row, column info and default-value settings
        // that were put there just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SongLessonsResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SongLessonsResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, setter calls made while the object is still under
        // construction return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the art and products setters. They skip
        // construction-time writes for fields the caller will assign itself, as
        // createOrUpdateUsingJsonObject does.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public SongLessonsArt realmGet$art() {
        // checkIfValid throws if the Realm is closed or is used from another thread, before any
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise a new proxy for the linked object key is built on
        // every call, since nothing is cached for this link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.artColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SongLessonsArt.class, proxyState.getRow$realm().getLink(columnInfo.artColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$art(SongLessonsArt value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, the write goes through the table with the default flag set. It
        // happens only when default values are accepted and art is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("art")) {
                return;
            }
            // An unmanaged art object is copied into this Realm first, so the link always targets
            // a stored row. This relies on the cast to Realm above.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((SongLessonsArt) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.artColKey);
            } else {
                // checkValidObject vets the value before its object key is read and used as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.artColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the Realm is validated, then the link is set or cleared directly
            // on the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.artColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.artColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string, which may be null because the column is not required.
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        // Same two-path shape as each scalar setter below. Under construction, the write is
        // dropped unless default values are accepted; otherwise it goes through the table with the
        // default flag true. After construction, the Realm is validated and the row is written. A
        // null value becomes a null cell, which the schema allows.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, so a stored null can only be detected through isNull,
        // which is checked first.
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        // The primitive is boxed into a Long to fit the nullable return type.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    @Override
    public void realmSet$owned(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
            } else {
                // The value is unboxed for setLong. Null never reaches this point, because it went
                // to setNull above.
                row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
            } else {
                // As above, only non-null values reach the unboxing here; null went to setNull.
                proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
            }
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable string read as updatedAt, after the validity check.
        return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // mId is an ordinary nullable integer column here, not a primary key, so several rows may
        // hold the same value or null.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Storing null is allowed because the column was declared as not required.
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this construction-time write as a default value, as in
                // the other setters.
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

    @Override
    public String realmGet$tfsId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null cell; the stored string is returned without any conversion.
        return proxyState.getRow$realm().getString(columnInfo.tfsIdColKey);
    }

    @Override
    public void realmSet$tfsId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tfsIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tfsIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tfsIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tfsIdColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        // favorite is stored as a nullable integer, not a boolean. Callers get null or whatever
        // long was stored.
        if (proxyState.getRow$realm().isNull(columnInfo.favoriteColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.favoriteColKey);
    }

    @Override
    public void realmSet$favorite(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.favoriteColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.favoriteColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.favoriteColKey, value);
            }
        }
    }

    @Override
    public RealmList<SongLessonsProductsItem> realmGet$products() {
        // Validity is checked even when the cached list is returned, so a closed Realm still fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            // The cached RealmList wraps the row's list directly, so it reflects later changes
            // without being rebuilt.
            return productsRealmList;
        } else {
            // The OsList for the products column is wrapped once, and the wrapper is kept in
            // productsRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
            productsRealmList = new RealmList<SongLessonsProductsItem>(SongLessonsProductsItem.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    /**
     * Replaces the stored products list with the elements of value, in order. During construction
     * it first turns an unmanaged list into one that holds managed items. In either phase it then
     * reconciles the row's list with value.
     */
    @Override
    public void realmSet$products(RealmList<SongLessonsProductsItem> value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction, the write is skipped when default values are refused or products
            // is excluded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            BaseRealm realm = proxyState.getRealm$realm();
            // Only an unmanaged list needs converting, because the items of a managed list already
            // have rows.
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) realm;
                final RealmList<SongLessonsProductsItem> original = value;
                value = new RealmList<SongLessonsProductsItem>();
                for (SongLessonsProductsItem item : original) {
                    // Null items and already-managed items are kept as they are. Any other item is
                    // copied into the Realm so it has an object key for the list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, there is no separate construction-time write here; both
        // phases end in this direct update of the row's list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
        // A null value counts as zero elements. Example: with 3 stored items and a 3-item value,
        // the loop below overwrites positions 0 to 2. With a 2-item value, the list is emptied and
        // 2 keys are appended.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int stopAt = objects;
            for (int i = 0; i < stopAt; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the key at position i without changing the list's length.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or a null value, empty the stored list first. A null value then
            // leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int stopAt = objects;
            for (int i = 0; i < stopAt; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored list keeps the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: its name, that it is not embedded, and room for nine
     * persisted and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SongLessonsResult", false, 9, 0);
        // art is a single nullable link to a SongLessonsArt row.
        builder.addPersistedLinkProperty(NO_ALIAS, "art", RealmFieldType.OBJECT, "SongLessonsArt");
        // The three false flags mark each scalar as not a primary key, not indexed and not
        // required, so every scalar may hold null. With no primary key, rows are never matched by
        // key.
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tfsId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "favorite", RealmFieldType.INTEGER, false, false, false);
        // products is an ordered list of links to SongLessonsProductsItem rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "products", RealmFieldType.LIST, "SongLessonsProductsItem");
        return builder.build();
    }

    @SuppressWarnings("WeakerAccess")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("WeakerAccess")
    public static SongLessonsResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsResultColumnInfo(schemaInfo);
    }

    @SuppressWarnings("WeakerAccess")
    public static String getSimpleClassName() {
        return "SongLessonsResult";
    }

    /**
     * Exposes the internal class name as a constant. It is the same name used for the schema and
     * column lookups.
     */
    public static final class ClassNameHelper {
        @SuppressWarnings("WeakerAccess")
        public static final String INTERNAL_CLASS_NAME = "SongLessonsResult";
    }

    /**
     * Creates a new managed object and fills it from json. For each key present, a JSON null sets
     * null and any other value is converted to the field's type; absent keys leave the field as it
     * was at creation. Nested art and products objects are built through their own classes with
     * the same update flag. Since this class has no primary key, a new row is created whatever
     * update says.
     */
    @SuppressWarnings("cast")
    public static SongLessonsResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // art and products are excluded from creation-time writes when the JSON carries them,
        // since both are assigned from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("art")) {
            excludeFields.add("art");
        }
        if (json.has("products")) {
            excludeFields.add("products");
        }
        // true accepts default values during creation, subject to the exclusions just listed.
        SongLessonsResult obj = realm.createObjectInternal(SongLessonsResult.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) obj;
        if (json.has("art")) {
            // isNull is true for an explicit JSON null, and that maps to a cleared link.
            if (json.isNull("art")) {
                objProxy.realmSet$art(null);
            } else {
                // The nested JSON object becomes its own SongLessonsArt through that class's
                // parser, and the result is then linked.
                SongLessonsArt artObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("art"), update);
                objProxy.realmSet$art(artObj);
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number. The result
                // is boxed for the Long setter.
                objProxy.realmSet$owned((long) json.getLong("owned"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((long) json.getLong("mId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("tfsId")) {
            if (json.isNull("tfsId")) {
                objProxy.realmSet$tfsId(null);
            } else {
                objProxy.realmSet$tfsId((String) json.getString("tfsId"));
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                objProxy.realmSet$favorite(null);
            } else {
                objProxy.realmSet$favorite((long) json.getLong("favorite"));
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                // The stored list is cleared first so the JSON array replaces its contents instead
                // of extending them. An empty array leaves it empty.
                objProxy.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, since getJSONObject throws
                    // otherwise. Each one is parsed into its own item and appended in array order.
                    SongLessonsProductsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$products().add(item);
                }
            }
        }
        // obj is the managed proxy returned by createObjectInternal, now filled in.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
     * Realm in one step. Keys may arrive in any order and unknown keys are skipped. If a key
     * appears twice, its last value wins.
     */
    @SuppressWarnings("cast")
    public static SongLessonsResult createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SongLessonsResult obj = new SongLessonsResult();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) obj;
        // beginObject throws if the next token does not start an object, so the caller must
        // position the reader there.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("art")) {
                // peek checks for null without consuming anything. skipValue then consumes the
                // null token so the reader stays aligned with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$art(null);
                } else {
                    // The nested object is read from the same reader, which is left positioned
                    // after it.
                    SongLessonsArt artObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$art(artObj);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                }
            } else if (name.equals("owned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                } else {
                    // nextLong throws NumberFormatException if the value cannot be read as a long.
                    objProxy.realmSet$owned((long) reader.nextLong());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("tfsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tfsId(null);
                } else {
                    objProxy.realmSet$tfsId((String) reader.nextString());
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favorite(null);
                } else {
                    objProxy.realmSet$favorite((long) reader.nextLong());
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated products key keeps only
                    // the last array.
                    objProxy.realmSet$products(new RealmList<SongLessonsProductsItem>());
                    reader.beginArray();
                    // Array elements are read as item objects until the array ends.
                    while (reader.hasNext()) {
                        SongLessonsProductsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$products().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue discards the whole value, including nested objects or arrays, for
                // names this class does not store.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object enters the Realm only here. The returned value is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it already belongs to a Realm with the same path, or the cached
     * copy when this operation has already copied it. Otherwise it returns a new managed copy.
     */
    public static SongLessonsResult copyOrUpdate(Realm realm, SongLessonsResultColumnInfo columnInfo, SongLessonsResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected with
                // IllegalArgumentException before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so nothing is
                // copied. A managed object from a different Realm file falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so a
        // shared object is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SongLessonsResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row with OsObjectBuilder, then sets the links through
     * the new proxy, so nested objects are copied or reused through the cache. The update flag is
     * only passed on to the linked classes.
     */
    public static SongLessonsResult copy(Realm realm, SongLessonsResultColumnInfo columnInfo, SongLessonsResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called directly, so the cache is checked here as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsResult) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) newObject;

        Table table = realm.getTable(SongLessonsResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the seven scalar columns go through the builder; the links need the new row to
        // exist first.
        builder.addString(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.ownedColKey, unmanagedSource.realmGet$owned());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.tfsIdColKey, unmanagedSource.realmGet$tfsId());
        builder.addInteger(columnInfo.favoriteColKey, unmanagedSource.realmGet$favorite());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // The source's art value is read first; a null value clears the link on the copy.
        SongLessonsArt artObj = unmanagedSource.realmGet$art();
        if (artObj == null) {
            managedCopy.realmSet$art(null);
        } else {
            // A cache hit reuses the art copy already made in this operation, which keeps shared
            // or circular references pointing at one row.
            SongLessonsArt cachesongLessonsArt = (SongLessonsArt) cache.get(artObj);
            if (cachesongLessonsArt != null) {
                managedCopy.realmSet$art(cachesongLessonsArt);
            } else {
                managedCopy.realmSet$art(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.SongLessonsArtColumnInfo) realm.getSchema().getColumnInfo(SongLessonsArt.class), artObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise the items are appended in
        // order.
        RealmList<SongLessonsProductsItem> productsList = unmanagedSource.realmGet$products();
        if (productsList != null) {
            RealmList<SongLessonsProductsItem> productsManagedCopy = managedCopy.realmGet$products();
            // Clearing first makes the managed list hold exactly the source's items.
            productsManagedCopy.clear();
            for (int i = 0; i < productsList.size(); i++) {
                SongLessonsProductsItem productsItem = productsList.get(i);
                // Each item is looked up in the cache first, so an item repeated in the list maps
                // to the same managed row each time.
                SongLessonsProductsItem cacheproductsItem = (SongLessonsProductsItem) cache.get(productsItem);
                if (cacheproductsItem != null) {
                    productsManagedCopy.add(cacheproductsItem);
                } else {
                    productsManagedCopy.add(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.SongLessonsProductsItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsProductsItem.class), productsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts object as a new row and returns its object key, without creating a proxy. Null
     * fields are left unwritten on the fresh row. Linked objects are inserted recursively or taken
     * from cache, which maps each model to its object key.
     */
    public static long insert(Realm realm, SongLessonsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen object already stored in a Realm at the same path is not inserted again;
            // its existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsResult.class);
        // The native table pointer is used with the static Table setters below, which write cells
        // by column key and object key.
        long tableNativePtr = table.getNativePtr();
        SongLessonsResultColumnInfo columnInfo = (SongLessonsResultColumnInfo) realm.getSchema().getColumnInfo(SongLessonsResult.class);
        // createRow adds an empty row and returns its key. With no primary key on this class, no
        // existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are followed, so a path that leads back to this object
        // reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        SongLessonsArt artObj = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$art();
        if (artObj != null) {
            Long cacheartObj = cache.get(artObj);
            if (cacheartObj == null) {
                cacheartObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.insert(realm, artObj, cache);
            }
            // The final false writes the link as a normal value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.artColKey, rowIndex, cacheartObj, false);
        }
        String realmGet$updatedAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        }
        // Read as a Number, so the same longValue call serves every integer field.
        Number realmGet$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        }
        String realmGet$createdAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        }
        Number realmGet$mId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, realmGet$mId.longValue(), false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$tfsId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$tfsId();
        if (realmGet$tfsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, realmGet$tfsId, false);
        }
        Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
        }

        RealmList<SongLessonsProductsItem> productsList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$products();
        if (productsList != null) {
            // The list is opened on the row just created, and the source's items are appended to
            // it in order.
            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
            for (SongLessonsProductsItem productsItem : productsList) {
                // A cached key means the item was already handled in this operation, so it is
                // linked rather than inserted again.
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of SongLessonsResult objects. The table, its pointer and
     * the column info are resolved once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsResult.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsResultColumnInfo columnInfo = (SongLessonsResultColumnInfo) realm.getSchema().getColumnInfo(SongLessonsResult.class);
        SongLessonsResult object = null;
        while (objects.hasNext()) {
            object = (SongLessonsResult) objects.next();
            // Objects already in the cache are skipped, whether inserted earlier in this batch or
            // reached through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already stored here is recorded with its existing key, so
                    // later links to it resolve without an insert.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object follows the same steps as the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            SongLessonsArt artObj = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$art();
            if (artObj != null) {
                Long cacheartObj = cache.get(artObj);
                if (cacheartObj == null) {
                    cacheartObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.insert(realm, artObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.artColKey, rowIndex, cacheartObj, false);
            }
            String realmGet$updatedAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            }
            Number realmGet$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
            }
            String realmGet$createdAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            }
            Number realmGet$mId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, realmGet$mId.longValue(), false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$tfsId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$tfsId();
            if (realmGet$tfsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, realmGet$tfsId, false);
            }
            Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
            }

            RealmList<SongLessonsProductsItem> productsList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$products();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
                for (SongLessonsProductsItem productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }

        }
    }

    /**
     * Like insert, but writes every column: null fields are stored as null, and the art link is
     * cleared when art is null. With no primary key on this class, a new row is always created, so
     * no existing row is overwritten.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsResult.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsResultColumnInfo columnInfo = (SongLessonsResultColumnInfo) realm.getSchema().getColumnInfo(SongLessonsResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        SongLessonsArt artObj = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$art();
        if (artObj != null) {
            Long cacheartObj = cache.get(artObj);
            if (cacheartObj == null) {
                cacheartObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.insertOrUpdate(realm, artObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.artColKey, rowIndex, cacheartObj, false);
        } else {
            // A null art explicitly clears the link on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.artColKey, rowIndex);
        }
        String realmGet$updatedAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        } else {
            // Null scalars are written as null explicitly, where insert skips them.
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
        }
        String realmGet$createdAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        Number realmGet$mId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, realmGet$mId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, rowIndex, false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$tfsId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$tfsId();
        if (realmGet$tfsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, realmGet$tfsId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, false);
        }
        Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
        }

        // The list belongs to the row just created, so its size starts at 0.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
        RealmList<SongLessonsProductsItem> productsList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$products();
        // Since the new list is empty, this branch runs only for an empty source list, where the
        // loop does nothing. Example: a 3-item source takes the else branch and gets 3 appends.
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // Update Existing List
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                SongLessonsProductsItem productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                // setRow overwrites position i in place.
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            // Update List by deleting all and re-create
            productsOsList.removeAll();
            // A null source list leaves the list empty after removeAll.
            if (productsList != null) {
                for (SongLessonsProductsItem productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Like the bulk insert, it skips cached objects and records the
     * keys of objects already stored here, but each new row is written in full, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsResult.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsResultColumnInfo columnInfo = (SongLessonsResultColumnInfo) realm.getSchema().getColumnInfo(SongLessonsResult.class);
        SongLessonsResult object = null;
        while (objects.hasNext()) {
            object = (SongLessonsResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            SongLessonsArt artObj = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$art();
            if (artObj != null) {
                Long cacheartObj = cache.get(artObj);
                if (cacheartObj == null) {
                    cacheartObj = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.insertOrUpdate(realm, artObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.artColKey, rowIndex, cacheartObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.artColKey, rowIndex);
            }
            String realmGet$updatedAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }
            Number realmGet$owned = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
            }
            String realmGet$createdAt = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }
            Number realmGet$mId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, realmGet$mId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, rowIndex, false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$tfsId = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$tfsId();
            if (realmGet$tfsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, realmGet$tfsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tfsIdColKey, rowIndex, false);
            }
            Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface)object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
            }

            OsList productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productsColKey);
            RealmList<SongLessonsProductsItem> productsList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) object).realmGet$products();
            // As in the single form, the fresh row's list is empty, so only an empty source list
            // matches in size.
            if (productsList != null && productsList.size() == productsOsList.size()) {
                // Update Existing List
                int objectCount = productsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SongLessonsProductsItem productsItem = productsList.get(i);
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.setRow(i, cacheItemIndexproducts);
                }
            } else {
                // Update List by deleting all and re-create
                productsOsList.removeAll();
                if (productsList != null) {
                    for (SongLessonsProductsItem productsItem : productsList) {
                        Long cacheItemIndexproducts = cache.get(productsItem);
                        if (cacheItemIndexproducts == null) {
                            cacheItemIndexproducts = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.insertOrUpdate(realm, productsItem, cache);
                        }
                        // Items are appended in the source's order.
                        productsOsList.addRow(cacheItemIndexproducts);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. Example: with
     * maxDepth 0, the root's scalars are copied, products is set to null, and art is requested at
     * depth 1, one past the limit.
     */
    public static SongLessonsResult createDetachedCopy(SongLessonsResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. This is how links beyond
        // maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and to the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsResult();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is met again at the same or a deeper depth, the existing copy
                // already holds at least as much, so it is returned unchanged.
                return (SongLessonsResult)cachedObject.object;
            }
            // When the object is met at a shallower depth, the same copy is refilled at the new
            // depth, so its links reach further. Example: an object first copied at depth 2 with
            // maxDepth 2 had null products; met again at depth 1, its products are now copied.
            unmanagedObject = (SongLessonsResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of art
        unmanagedCopy.realmSet$art(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsArtRealmProxy.createDetachedCopy(realmSource.realmGet$art(), currentDepth + 1, maxDepth, cache));

        // Scalars are copied by value into the unmanaged instance's own fields.
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$tfsId(realmSource.realmGet$tfsId());
        unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than left empty, since its items would
            // lie one level past maxDepth.
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<SongLessonsProductsItem> managedproductsList = realmSource.realmGet$products();
            RealmList<SongLessonsProductsItem> unmanagedproductsList = new RealmList<SongLessonsProductsItem>();
            // The new list is attached before it is filled, so the copy holds the same list object
            // that the loop appends to.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through its own class, with the shared
                // cache, keeping the list order.
                SongLessonsProductsItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProductsItemRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The proxy is constructed while the thread-local context holds
     * row, and the context is cleared right after so no later construction picks up this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclusion list excludes no field; acceptDefaultValue false already turns
        // construction-time setters into no-ops.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsResult.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed marker instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsResult = proxy[");
        stringBuilder.append("{art:");
        // The linked art is shown only as present or null, not expanded. The output starts like
        // SongLessonsResult = proxy[{art:null},{updatedAt:null},...
        stringBuilder.append(realmGet$art() != null ? "SongLessonsArt" : "null");
        stringBuilder.append("},{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("},{owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("},{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("},{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("},{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("},{tfsId:");
        stringBuilder.append(realmGet$tfsId() != null ? realmGet$tfsId() : "null");
        stringBuilder.append("},{favorite:");
        stringBuilder.append(realmGet$favorite() != null ? realmGet$favorite() : "null");
        stringBuilder.append("},{products:RealmList<SongLessonsProductsItem>[");
        // Products are summarised by count, e.g. ending in [2]}] for two items.
        stringBuilder.append(realmGet$products().size()).append("]}]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the Realm internals access to this proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR-ing its high and low halves. Example: key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy aSongLessonsResult = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSongLessonsResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make otherwise identical rows unequal, e.g. two frozen snapshots of
        // the same row taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; equal keys at this point mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsResult.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
