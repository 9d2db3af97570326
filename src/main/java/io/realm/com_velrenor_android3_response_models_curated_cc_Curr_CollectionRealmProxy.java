/*
 * Binds the Curr_Collection model to its Realm table. Each proxy instance reads and writes every
 * field straight through a Row, using column keys held in Curr_CollectionColumnInfo. Static
 * helpers build the expected schema, create objects from JSON objects or JSON streams, copy
 * unmanaged objects into a Realm, bulk-insert objects through native table calls, and make
 * detached unmanaged copies. A proxy gets its realm, row, column info and default-value settings
 * from the thread-local BaseRealm.objectContext, which newProxyInstance fills just before
 * construction and clears right after. The single link field mArt is handed to the matching
 * Curr_Art proxy helper in each path, and identity caches are passed along so objects reached more
 * than once are handled once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Curr_Collection: every accessor override skips the superclass fields and works
 * on the row held in proxyState, and each getter first checks that the owning Realm is still
 * valid.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy extends com.velrenor.android3.response_models.curated_cc.Curr_Collection
    implements RealmObjectProxy, com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface {

    /**
     * Column keys for the eight persisted properties, resolved by name from the schema of an open
     * Realm. The accessors and the static insert helpers address row cells by these keys, never by
     * property names.
     */
    static final class Curr_CollectionColumnInfo extends ColumnInfo {
        long mArtColKey;
        long mCoursesColKey;
        long mCuratorColKey;
        long mCuratorNameColKey;
        long mDescriptionColKey;
        long mIdColKey;
        long mSubscribedColKey;
        long mTitleColKey;

        Curr_CollectionColumnInfo(OsSchemaInfo schemaInfo) {
            // The size passed to the superclass matches the eight addColumnDetails calls below, so
            // adding a property means changing both.
            super(8);
            // The lookup uses the internal class name, which has to match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Curr_Collection");
            this.mArtColKey = addColumnDetails("mArt", "mArt", objectSchemaInfo);
            this.mCoursesColKey = addColumnDetails("mCourses", "mCourses", objectSchemaInfo);
            this.mCuratorColKey = addColumnDetails("mCurator", "mCurator", objectSchemaInfo);
            this.mCuratorNameColKey = addColumnDetails("mCuratorName", "mCuratorName", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mSubscribedColKey = addColumnDetails("mSubscribed", "mSubscribed", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass constructor handles its own
         * state, and copy(src, this) then carries over the eight key fields declared here, which
         * the superclass does not know about.
         */
        Curr_CollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Curr_CollectionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Curr_CollectionColumnInfo src = (Curr_CollectionColumnInfo) rawSrc;
            final Curr_CollectionColumnInfo dst = (Curr_CollectionColumnInfo) rawDst;
            dst.mArtColKey = src.mArtColKey;
            dst.mCoursesColKey = src.mCoursesColKey;
            dst.mCuratorColKey = src.mCuratorColKey;
            dst.mCuratorNameColKey = src.mCuratorNameColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mSubscribedColKey = src.mSubscribedColKey;
            dst.mTitleColKey = src.mTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null before that; every accessor depends on
     * it.
     */
    private Curr_CollectionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method treats null as "not yet injected" and
     * returns early on any later call.
     */
    private ProxyState<com.velrenor.android3.response_models.curated_cc.Curr_Collection> proxyState;
    /**
     * Lazily created wrapper over the row's integer list, cached so that repeated
     * realmGet$mCourses calls return the same RealmList object.
     */
    private RealmList<Integer> mCoursesRealmList;

    /**
     * The body reads proxyState, so proxyState must already be injected when it runs; otherwise
     * the call would throw a NullPointerException. In the shown code, proxyState is set only by
     * realm$injectObjectContext.
     */
    com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, later calls leave the proxy bound to
        // its first row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds what this thread stored just before
        // building the proxy (see newProxyInstance).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Curr_CollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.curated_cc.Curr_Collection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether setter calls made while the object
        // is still under construction reach the row; see the isUnderConstruction branch in each
        // setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.curated_cc.Curr_Art realmGet$mArt() {
        // The validity check runs before any row access, so using a closed or invalid Realm is
        // caught before the native read.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads as null instead of being resolved through an object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mArtColKey)) {
            return null;
        }
        // Resolves the stored object key into a managed Curr_Art of the same Realm, with an empty
        // exclude list; the false argument goes to Realm.get unchanged.
        return (com.velrenor.android3.response_models.curated_cc.Curr_Art) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.curated_cc.Curr_Art.class, proxyState.getRow$realm().getLink(columnInfo.mArtColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mArt(com.velrenor.android3.response_models.curated_cc.Curr_Art value) {
        // Under construction, this branch decides whether the model's own initializer value is
        // stored. The write goes through the table with the row's object key, and the final
        // argument is true, as in every under-construction write in this file.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Contexts built with acceptDefaultValue false, such as the one newProxyInstance
                // sets, skip initializer values entirely, so an initializer cannot create a linked
                // object.
                return;
            }
            // createOrUpdateUsingJsonObject excludes mArt when the JSON contains that key, so the
            // initializer's object is not stored only to be replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("mArt")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged initializer object is copied
            // into the Realm first and the managed result is linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mArtColKey);
            } else {
                // The value is validated through proxyState before its row's object key is read
                // for the link.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.mArtColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction, the write goes straight to the row, which requires a valid Realm
        // and, as Realm always requires, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mArtColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction branch, an unmanaged value is not copied in here. The value must
        // already be a proxy whose row key can be read.
        proxyState.getRow$realm().setLink(columnInfo.mArtColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<Integer> realmGet$mCourses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCoursesRealmList != null) {
            return mCoursesRealmList;
        } else {
            // The list is stored in the row itself; INTEGER_LIST tells the row which element type
            // the column holds.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mCoursesColKey, RealmFieldType.INTEGER_LIST);
            // The wrapper is built once and then reused, so every caller gets the same RealmList
            // instance over the stored list.
            mCoursesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return mCoursesRealmList;
        }
    }

    @Override
    public void realmSet$mCourses(RealmList<Integer> value) {
        // Unlike the other setters, passing both construction checks does not return here: control
        // falls through to the normal write below, which replaces the list contents.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCourses")) {
                return;
            }
        }

        // Replacement semantics: the stored list is emptied first, so a null value leaves an empty
        // list rather than a null column.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mCoursesColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements stay null and the others are widened to long, the storage type of an
        // integer list. Example: a value of [3, null, 7] is stored as the three entries 3, null, 7
        // in that order.
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mCurator() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer columns here are nullable, so a null cell is detected before the numeric
        // read.
        if (proxyState.getRow$realm().isNull(columnInfo.mCuratorColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Every write in this file stores an int value, so the
        // cast is exact for values written here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCuratorColKey);
    }

    @Override
    public void realmSet$mCurator(Integer value) {
        // For scalar fields, the construction branch checks only acceptDefaultValue, not
        // excludeFields; JSON import excludes only mArt and mCourses, so that list never names
        // this field.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Under construction, the write goes through the table by object key and passes
                // true as the final argument, like the link setter above.
                row$realm.getTable().setNull(columnInfo.mCuratorColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mCuratorColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: null clears the cell, and any other value is unboxed and stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCuratorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCuratorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCuratorName() {
        proxyState.getRealm$realm().checkIfValid();
        // There is no separate null check; whatever the row's string read yields is returned as
        // is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCuratorNameColKey);
    }

    @Override
    public void realmSet$mCuratorName(String value) {
        // Same construction rule as realmSet$mCurator: only acceptDefaultValue is consulted, so a
        // string initializer is written whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mCuratorNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mCuratorNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Null clears the cell; an empty string is stored as an empty string, not as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCuratorNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCuratorNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        // Read directly from the row with no caching, so each call reflects the current stored
        // value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        // Follows the same pattern as realmSet$mCuratorName, for the description column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // mId is an ordinary nullable integer column, not a primary key: the schema declares it
        // with the primary-key flag false, so nothing here enforces unique ids.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        // Under construction, an initializer id is written only when defaults are accepted; the
        // object key, not mId, identifies the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Storing a duplicate id is allowed, because no index or primary key is declared on this
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSubscribed() {
        // Like the other integer getters, a null cell gives null and any other value gives the
        // stored number narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSubscribedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSubscribedColKey);
    }

    @Override
    public void realmSet$mSubscribed(Integer value) {
        // Same construction rule as the other scalar setters; the JSON paths call this setter only
        // when the key is present.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mSubscribedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.mSubscribedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSubscribedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSubscribedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        // Reads the title cell as stored, null included.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    @Override
    public void realmSet$mTitle(String value) {
        // Follows the same pattern as the other string setters, for the title column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mTitleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mTitleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout that the Realm file is checked against: not embedded, with
        // room for 8 persisted properties and 0 computed properties, matching the eight additions
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Curr_Collection", false, 8, 0);
        // mArt is a single link to the Curr_Art table.
        builder.addPersistedLinkProperty("", "mArt", RealmFieldType.OBJECT, "Curr_Art");
        // The false marks the list elements as not required, which is why null elements can be
        // stored in mCourses.
        builder.addPersistedValueListProperty("", "mCourses", RealmFieldType.INTEGER_LIST, false);
        // The three flags are primary key, indexed and required. All are false for every scalar
        // column, so each one is nullable, unindexed and not a primary key.
        builder.addPersistedProperty("", "mCurator", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCuratorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSubscribed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are read from the schema passed in, so the result belongs to that schema.
     */
    public static Curr_CollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Curr_CollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Curr_Collection";
    }

    /**
     * Holds the internal table name as a compile-time constant; it must stay equal to
     * getSimpleClassName and to the name used in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Curr_Collection";
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present. Absent keys
     * leave whatever the object got at creation, and an explicit JSON null clears the field. The
     * update flag is only passed on to the Curr_Art and list helpers, because this class declares
     * no primary key to match an existing row.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.curated_cc.Curr_Collection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields whose key is in the JSON are excluded from default-value handling during
        // creation, so their initializer values are not written only to be replaced. The capacity
        // of 2 covers the only two fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mArt")) {
            excludeFields.add("mArt");
        }
        if (json.has("mCourses")) {
            excludeFields.add("mCourses");
        }
        // true asks for default values to be accepted for every field that is not excluded.
        com.velrenor.android3.response_models.curated_cc.Curr_Collection obj = realm.createObjectInternal(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class, true, excludeFields);

        final com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) obj;
        // A key mapped to JSON null counts as present, so it clears the link instead of leaving
        // the creation-time value.
        if (json.has("mArt")) {
            if (json.isNull("mArt")) {
                objProxy.realmSet$mArt(null);
            } else {
                // A nested JSON object becomes a managed Curr_Art through that class's own JSON
                // helper, with the same update flag.
                com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mArt"), update);
                objProxy.realmSet$mArt(mArtObj);
            }
        }
        // Called whether or not the key is present; the helper decides how an absent or null
        // mCourses is treated.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mCourses(), json, "mCourses", update);
        if (json.has("mCurator")) {
            // The isNull check has to come first, because a JSON null is not a Java null and
            // reading it as a number would fail.
            if (json.isNull("mCurator")) {
                objProxy.realmSet$mCurator(null);
            } else {
                // getInt converts the JSON value to int; a value that cannot be converted throws
                // JSONException out of this method after the object has already been created.
                objProxy.realmSet$mCurator((int) json.getInt("mCurator"));
            }
        }
        if (json.has("mCuratorName")) {
            if (json.isNull("mCuratorName")) {
                objProxy.realmSet$mCuratorName(null);
            } else {
                // Reached only for non-null values, so a JSON null never becomes the text of a
                // string.
                objProxy.realmSet$mCuratorName((String) json.getString("mCuratorName"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mSubscribed")) {
            if (json.isNull("mSubscribed")) {
                objProxy.realmSet$mSubscribed(null);
            } else {
                objProxy.realmSet$mSubscribed((int) json.getInt("mSubscribed"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Curr_Collection while reading the JSON object from the stream, then
     * copies it into the Realm in one step at the end. No managed Curr_Collection exists until the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.curated_cc.Curr_Collection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters on this unmanaged instance only hold values in memory; nothing is written to the
        // Realm until copyToRealm.
        com.velrenor.android3.response_models.curated_cc.Curr_Collection obj = new com.velrenor.android3.response_models.curated_cc.Curr_Collection();
        final com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mArt")) {
                // peek comes before any read: a JSON null has to be consumed with skipValue,
                // because reading it as an object or number would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mArt(null);
                } else {
                    // The nested object is read from the same reader, which then sits past that
                    // object, ready for the next name.
                    com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mArt(mArtObj);
                }
            } else if (name.equals("mCourses")) {
                // The whole array is parsed from the reader, and the resulting list becomes the
                // field value.
                objProxy.realmSet$mCourses(((RealmList<Integer>) ProxyUtils.createRealmListWithJsonStream(Integer.class, reader)));
            } else if (name.equals("mCurator")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws on a value that is not an int, and the exception leaves this
                    // method before anything is stored in the Realm.
                    objProxy.realmSet$mCurator((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCurator(null);
                }
            } else if (name.equals("mCuratorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCuratorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCuratorName(null);
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mSubscribed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSubscribed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSubscribed(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row: it fills the thread-local context that
     * realm$injectObjectContext reads, constructs the proxy, and clears the context again.
     */
    static com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy obj = new com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy();
        // Clearing right after construction matters, because a later injection on this thread
        // would otherwise read this row from the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, the cached
     * copy when this import has already copied it, and a new copy otherwise. Frozen objects skip
     * the managed check and always go to the cache or copy route.
     */
    public static com.velrenor.android3.response_models.curated_cc.Curr_Collection copyOrUpdate(Realm realm, Curr_CollectionColumnInfo columnInfo, com.velrenor.android3.response_models.curated_cc.Curr_Collection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object is already stored in this file; a different path
            // falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole import, so an object
        // reached twice, for example through two links, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.curated_cc.Curr_Collection) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row. Scalar and list fields are gathered in an OsObjectBuilder and
     * written in one createNewObject call; then the proxy is cached and the mArt link is set,
     * recursing into Curr_Art when needed.
     */
    public static com.velrenor.android3.response_models.curated_cc.Curr_Collection copy(Realm realm, Curr_CollectionColumnInfo columnInfo, com.velrenor.android3.response_models.curated_cc.Curr_Collection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.curated_cc.Curr_Collection) cachedRealmObject;
        }

        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addIntegerList(columnInfo.mCoursesColKey, realmObjectSource.realmGet$mCourses());
        builder.addInteger(columnInfo.mCuratorColKey, realmObjectSource.realmGet$mCurator());
        builder.addString(columnInfo.mCuratorNameColKey, realmObjectSource.realmGet$mCuratorName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mSubscribedColKey, realmObjectSource.realmGet$mSubscribed());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults turned off, so the values just written by the builder
        // are not overwritten during construction.
        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = realmObjectSource.realmGet$mArt();
        if (mArtObj == null) {
            realmObjectCopy.realmSet$mArt(null);
        } else {
            // A Curr_Art already copied in this import is reused; the cast relies on the cache
            // holding a Curr_Art copy for a Curr_Art key.
            com.velrenor.android3.response_models.curated_cc.Curr_Art cachemArt = (com.velrenor.android3.response_models.curated_cc.Curr_Art) cache.get(mArtObj);
            if (cachemArt != null) {
                realmObjectCopy.realmSet$mArt(cachemArt);
            } else {
                // Otherwise Curr_Art's own copyOrUpdate handles the link target, with its column
                // info taken from the schema and the same cache and flags, so everything it
                // reaches shares this import's cache.
                realmObjectCopy.realmSet$mArt(com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.Curr_ArtColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Art.class), mArtObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building proxies,
     * and returns its object key. An object already managed by this Realm file is not written
     * again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.curated_cc.Curr_Collection object, Map<RealmModel, Long> cache) {
        // Frozen objects are never short-circuited and always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        long tableNativePtr = table.getNativePtr();
        Curr_CollectionColumnInfo columnInfo = (Curr_CollectionColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        // The row is always new, because the class has no primary key to look up.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the link is followed, so a Curr_Art chain that leads back to
        // this object reuses this key instead of inserting it again.
        cache.put(object, objKey);

        // Insert object
        com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mArt();
        if (mArtObj != null) {
            // A null from the cache means this Curr_Art has not been inserted yet, so Curr_Art's
            // insert creates it and records its key in the same cache.
            Long cachemArt = cache.get(mArtObj);
            if (cachemArt == null) {
                cachemArt = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.insert(realm, mArtObj, cache);
            }
            // The last argument is false, so this is a regular write rather than a default-value
            // write.
            Table.nativeSetLink(tableNativePtr, columnInfo.mArtColKey, objKey, cachemArt, false);
        }

        RealmList<Integer> mCoursesList = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCourses();
        // A null list writes nothing; the new row's list column simply stays empty.
        if (mCoursesList != null) {
            // The unchecked row access relies on objKey having just been created in this same
            // table.
            OsList mCoursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoursesColKey);
            for (Integer mCoursesItem : mCoursesList) {
                if (mCoursesItem == null) {
                    mCoursesOsList.addNull();
                } else {
                    mCoursesOsList.addLong(mCoursesItem.longValue());
                }
            }
        }

        Integer mCurator = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCurator();
        // Null values are skipped rather than written, so those cells keep the new row's initial
        // state; insertOrUpdate writes nulls explicitly instead.
        if (mCurator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCuratorColKey, objKey, mCurator, false);
        }

        String mCuratorName = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCuratorName();
        if (mCuratorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, mCuratorName, false);
        }

        String mDescription = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mDescription();
        if (mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
        }

        Integer mId = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
        }

        Integer mSubscribed = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mSubscribed();
        if (mSubscribed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSubscribedColKey, objKey, mSubscribed, false);
        }

        String mTitle = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mTitle();
        if (mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
        }
        // The returned key is the same value stored in the cache for this object.
        return objKey;
    }

    /**
     * Inserts each object from the iterator the same way as the single-object insert, but looks up
     * the table, native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        long tableNativePtr = table.getNativePtr();
        Curr_CollectionColumnInfo columnInfo = (Curr_CollectionColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        com.velrenor.android3.response_models.curated_cc.Curr_Collection object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.curated_cc.Curr_Collection) objects.next();
            // Objects already written earlier in this batch, or reached through a link during
            // another insert sharing this cache, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file are recorded with their existing key
            // instead of being written, so later links to them resolve to the stored row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, and its key is cached before its fields and
            // link are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Insert object
            com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mArt();
            if (mArtObj != null) {
                Long cachemArt = cache.get(mArtObj);
                if (cachemArt == null) {
                    cachemArt = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.insert(realm, mArtObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mArtColKey, objKey, cachemArt, false);
            }

            RealmList<Integer> mCoursesList = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCourses();
            if (mCoursesList != null) {
                OsList mCoursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoursesColKey);
                for (Integer mCoursesItem : mCoursesList) {
                    if (mCoursesItem == null) {
                        mCoursesOsList.addNull();
                    } else {
                        mCoursesOsList.addLong(mCoursesItem.longValue());
                    }
                }
            }

            Integer mCurator = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCurator();
            if (mCurator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCuratorColKey, objKey, mCurator, false);
            }

            String mCuratorName = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCuratorName();
            if (mCuratorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, mCuratorName, false);
            }

            String mDescription = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mDescription();
            if (mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
            }

            Integer mId = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
            }

            Integer mSubscribed = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mSubscribed();
            if (mSubscribed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubscribedColKey, objKey, mSubscribed, false);
            }

            String mTitle = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mTitle();
            if (mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every column explicitly: null fields are set to
     * null, a missing mArt nullifies the link, and the course list is cleared before refilling.
     * createRow still makes a new Curr_Collection row each time; only the nested Curr_Art goes
     * through its own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.curated_cc.Curr_Collection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        long tableNativePtr = table.getNativePtr();
        Curr_CollectionColumnInfo columnInfo = (Curr_CollectionColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Insert object
        com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mArt();
        if (mArtObj != null) {
            Long cachemArt = cache.get(mArtObj);
            if (cachemArt == null) {
                cachemArt = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.insertOrUpdate(realm, mArtObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mArtColKey, objKey, cachemArt, false);
        } else {
            // Nulls are written explicitly instead of skipped, unlike insert, so every column of
            // the row is set by this call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mArtColKey, objKey);
        }

        OsList mCoursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoursesColKey);
        // Cleared before refilling, so the stored list ends up equal to the source list, or empty
        // when the source list is null.
        mCoursesOsList.removeAll();
        RealmList<Integer> mCoursesList = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCourses();
        if (mCoursesList != null) {
            for (Integer mCoursesItem : mCoursesList) {
                if (mCoursesItem == null) {
                    mCoursesOsList.addNull();
                } else {
                    mCoursesOsList.addLong(mCoursesItem.longValue());
                }
            }
        }

        Integer mCurator = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCurator();
        if (mCurator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCuratorColKey, objKey, mCurator, false);
        } else {
            // A null source value writes a null cell with the same non-default flag as a regular
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCuratorColKey, objKey, false);
        }

        String mCuratorName = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCuratorName();
        if (mCuratorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, mCuratorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, false);
        }

        String mDescription = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mDescription();
        if (mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
        }

        Integer mId = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }

        Integer mSubscribed = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mSubscribed();
        if (mSubscribed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSubscribedColKey, objKey, mSubscribed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSubscribedColKey, objKey, false);
        }

        String mTitle = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mTitle();
        if (mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and objects already managed by this Realm file are not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        long tableNativePtr = table.getNativePtr();
        Curr_CollectionColumnInfo columnInfo = (Curr_CollectionColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Collection.class);
        com.velrenor.android3.response_models.curated_cc.Curr_Collection object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.curated_cc.Curr_Collection) objects.next();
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
            // Like the single-object version, each object that is not skipped gets a fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // Insert object
            com.velrenor.android3.response_models.curated_cc.Curr_Art mArtObj = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mArt();
            if (mArtObj != null) {
                Long cachemArt = cache.get(mArtObj);
                if (cachemArt == null) {
                    cachemArt = com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.insertOrUpdate(realm, mArtObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mArtColKey, objKey, cachemArt, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mArtColKey, objKey);
            }

            // The list is cleared and refilled for every object, so a null source list always
            // leaves an empty stored list.
            OsList mCoursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoursesColKey);
            mCoursesOsList.removeAll();
            RealmList<Integer> mCoursesList = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCourses();
            if (mCoursesList != null) {
                for (Integer mCoursesItem : mCoursesList) {
                    if (mCoursesItem == null) {
                        mCoursesOsList.addNull();
                    } else {
                        mCoursesOsList.addLong(mCoursesItem.longValue());
                    }
                }
            }

            Integer mCurator = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCurator();
            if (mCurator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCuratorColKey, objKey, mCurator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCuratorColKey, objKey, false);
            }

            String mCuratorName = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mCuratorName();
            if (mCuratorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, mCuratorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCuratorNameColKey, objKey, false);
            }

            String mDescription = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mDescription();
            if (mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
            }

            Integer mId = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }

            Integer mSubscribed = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mSubscribed();
            if (mSubscribed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSubscribedColKey, objKey, mSubscribed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSubscribedColKey, objKey, false);
            }

            String mTitle = ((com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) object).realmGet$mTitle();
            if (mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that can be used apart from the Realm, following mArt up to
     * maxDepth levels, and returns null beyond that depth or for a null input. Example: with
     * maxDepth 0, the collection is copied at depth 0 and Curr_Art's helper is asked for depth 1,
     * which is already past maxDepth.
     */
    public static com.velrenor.android3.response_models.curated_cc.Curr_Collection createDetachedCopy(com.velrenor.android3.response_models.curated_cc.Curr_Collection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores, for each source object, its unmanaged copy and the shallowest depth at
        // which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.curated_cc.Curr_Collection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.curated_cc.Curr_Collection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Copied before at this depth or a shallower one, so its links already reach at
                // least this far; it is reused as is. Example: minDepth 1 and a current depth of 2
                // return the cached copy.
                return (com.velrenor.android3.response_models.curated_cc.Curr_Collection) cachedObject.object;
            }
            // Reached this time at a shallower depth than before, so the same instance is refilled
            // below and its links can be followed further than the earlier, deeper visit allowed.
            unmanagedObject = (com.velrenor.android3.response_models.curated_cc.Curr_Collection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface realmSource = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mArt
        unmanagedCopy.realmSet$mArt(com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy.createDetachedCopy(realmSource.realmGet$mArt(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCourses
        unmanagedCopy.realmSet$mCourses(new RealmList<Integer>());
        // The current integers are copied into a fresh unmanaged list, so the detached copy does
        // not follow later changes to the stored list.
        unmanagedCopy.realmGet$mCourses().addAll(realmSource.realmGet$mCourses());

        // Standard field(s)
        unmanagedCopy.realmSet$mCurator(realmSource.realmGet$mCurator());
        unmanagedCopy.realmSet$mCuratorName(realmSource.realmGet$mCuratorName());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mSubscribed(realmSource.realmGet$mSubscribed());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        return unmanagedObject;
    }

    /**
     * Shows the linked object only by its class name and the list only by its size, so printing
     * never walks into Curr_Art or the list elements. Example: a row holding three courses prints
     * mCourses as RealmList<Integer>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that toString never reads a row that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "Curr_Collection = proxy[" +
            "{mArt:" +
            (realmGet$mArt() != null ? "Curr_Art" : "null") +
            "}" +
            "," +
            "{mCourses:" +
            "RealmList<Integer>[" + realmGet$mCourses().size() + "]" +
            "}" +
            "," +
            "{mCurator:" +
            (realmGet$mCurator() != null ? realmGet$mCurator() : "null") +
            "}" +
            "," +
            "{mCuratorName:" +
            (realmGet$mCuratorName() != null ? realmGet$mCuratorName() : "null") +
            "}" +
            "," +
            "{mDescription:" +
            (realmGet$mDescription() != null ? realmGet$mDescription() : "null") +
            "}" +
            "," +
            "{mId:" +
            (realmGet$mId() != null ? realmGet$mId() : "null") +
            "}" +
            "," +
            "{mSubscribed:" +
            (realmGet$mSubscribed() != null ? realmGet$mSubscribed() : "null") +
            "}" +
            "," +
            "{mTitle:" +
            (realmGet$mTitle() != null ? realmGet$mTitle() : "null") +
            "}" +
            "]";
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert and the link setters read from other
     * proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the object key, never field values,
     * which keeps hashCode consistent with equals. Two proxies over the same row therefore hash
     * alike even when frozen state or version differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. Example: key 2^32 +
        // 1 gives 1 ^ 1 in the low bits and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same file, with the same frozen state and version; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged Curr_Collection never equals a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy aCurr_Collection = (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy)o;

        BaseRealm otherRealm = aCurr_Collection.proxyState.getRealm$realm();
        BaseRealm currentRealm = this.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = currentRealm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // The same row seen at two different Realm versions compares unequal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurr_Collection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, after the path, frozen state, version and table name
        // have all matched.
        if (this.proxyState.getRow$realm().getObjectKey() != aCurr_Collection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
