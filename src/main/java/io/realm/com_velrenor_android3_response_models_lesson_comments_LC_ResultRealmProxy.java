/*
 * Backs LC_Result objects stored in a Realm database: each proxy instance reads and writes its ten
 * fields straight through a native Row. Static helpers build LC_Result objects from JSON, copy
 * unmanaged objects into a Realm, bulk-insert them, and make unmanaged copies of managed ones.
 * Column keys are resolved per schema into LC_ResultColumnInfo, which the helpers either receive
 * or fetch back from the realm's schema. The recursive helpers share an identity cache map, so an
 * object reached twice is written or copied only once, including one reachable from its own
 * children list.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.lesson_comments.LC_Result;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy class for {@link com.velrenor.android3.response_models.lesson_comments.LC_Result} which redirects all getter/setter methods to the core native library.
 * It saves the values in the Realm where the object comes from (having accessed them through its underlying Row).
 */
public  class com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy
    extends com.velrenor.android3.response_models.lesson_comments.LC_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface {

    /**
     * Holds the native column key for each of the ten LC_Result properties, found by name in the
     * schema. Every accessor and static writer addresses the row or table with these keys. A
     * property added to the schema therefore needs a field here, a lookup in the schema
     * constructor and a line in copy.
     */
    static final class LC_ResultColumnInfo extends ColumnInfo {
        long educatorColKey;
        long nameColKey;
        long parentIdColKey;
        long ratingColKey;
        long voteColKey;
        long idColKey;
        long dateAddedColKey;
        long commentColKey;
        long memberidColKey;
        long childrenColKey;

        /**
         * super(10) sizes the base details for the ten properties registered below. Each
         * addColumnDetails call takes the Java field name and the stored property name, which are
         * identical here, and returns the key the accessors use.
         */
        LC_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // Looks the class up by its stored name, the same string that INTERNAL_CLASS_NAME and
            // getSimpleClassName hold.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LC_Result");
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.voteColKey = addColumnDetails("vote", "vote", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateAddedColKey = addColumnDetails("dateAdded", "dateAdded", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.memberidColKey = addColumnDetails("memberid", "memberid", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
        }

        /**
         * Builds a duplicate by passing the mutability flag to the base class and then copying
         * every key from src, so both instances address the same columns.
         */
        LC_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LC_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LC_ResultColumnInfo src = (LC_ResultColumnInfo) rawSrc;
            final LC_ResultColumnInfo dst = (LC_ResultColumnInfo) rawDst;
            dst.educatorColKey = src.educatorColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.voteColKey = src.voteColKey;
            dst.idColKey = src.idColKey;
            dst.dateAddedColKey = src.dateAddedColKey;
            dst.commentColKey = src.commentColKey;
            dst.memberidColKey = src.memberidColKey;
            dst.childrenColKey = src.childrenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null before that; every accessor reads its
     * keys from here.
     */
    private LC_ResultColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.lesson_comments.LC_Result> proxyState;
    /**
     * Wrapper around the native children list, created on first use by realmGet$children and
     * returned again by every later call on this proxy.
     */
    private RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context. setConstructionFinished ends the phase in which setters
     * take the default-value path; after it, they go through the normal validity check.
     */
    com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy() {
       proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, as newProxyInstance
        // supplies it.
        this.columnInfo = (LC_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.lesson_comments.LC_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.educatorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.educatorColKey);
    }

    /**
     * There are two paths. While the proxy is under construction, a write is dropped when default
     * values are not accepted (as for proxies from newProxyInstance); otherwise it is stored
     * through the table with the last argument true, marking it as a default. After construction,
     * the realm is checked and the write goes through the row. A null value clears the cell in
     * both paths.
     */
    public void realmSet$educator(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch skips checkIfValid and writes through the table directly, using the
            // row's object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, so every int value is stored
                // exactly.
                row.getTable().setLong(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.educatorColKey, value);
        }
    }

    /**
     * The read follows the same validity check as the Integer getters, but with no isNull test
     * first; the String is returned as the row gives it.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same construction-time and normal paths as realmSet$educator, writing a string
     * instead of a long; null clears the cell.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Same two-phase write as realmSet$educator; null clears parentId rather than storing zero.
     */
    public void realmSet$parentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingColKey);
    }

    /**
     * Same two-phase write as realmSet$educator, applied to rating.
     */
    public void realmSet$rating(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$vote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.voteColKey);
    }

    /**
     * Same two-phase write as realmSet$educator, applied to vote.
     */
    public void realmSet$vote(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.voteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.voteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-phase write as realmSet$educator. No check here stops two rows from getting the
     * same id.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$dateAdded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateAddedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dateAddedColKey);
    }

    /**
     * Same two-phase write as realmSet$educator; the value is kept as a plain int with no
     * conversion.
     */
    public void realmSet$dateAdded(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateAddedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateAddedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateAddedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dateAddedColKey, value);
        }
    }

    /**
     * Same validity check and direct string read as realmGet$name, applied to the comment column.
     */
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Same two-phase write as realmSet$name; null clears comment.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * Same null check and int narrowing as realmGet$educator, applied to the memberid column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$memberid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memberidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.memberidColKey);
    }

    /**
     * Same two-phase write as realmSet$educator, applied to memberid.
     */
    public void realmSet$memberid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.memberidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memberidColKey, value);
        }
    }

    /**
     * Unlike the scalar getters, this never returns null. The first call wraps the row's link list
     * in a RealmList bound to this realm and keeps it in childrenRealmList; later calls return
     * that same object, so edits made through it change the stored list.
     */
    public RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result>(com.velrenor.android3.response_models.lesson_comments.LC_Result.class, osList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    /**
     * Replaces the stored children links with value's elements, in order.
     */
    public void realmSet$children(RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> value) {
        // During construction, the value is dropped when defaults are not accepted or when the
        // caller excluded children, as createOrUpdateUsingJsonObject does when its JSON has that
        // key. An unmanaged list is rebuilt so that each non-null unmanaged element is first
        // copied into the realm with copyToRealm; null and already managed items are kept as they
        // are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // This cast needs the proxy's realm to be a Realm, because copyToRealm is called
                // on it below.
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> original = value;
                value = new RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result>();
                for (com.velrenor.android3.response_models.lesson_comments.LC_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the realm must be valid and each element must pass checkValidObject; its row
        // key is then read through the RealmObjectProxy cast, so only managed elements can be
        // linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // For example, replacing a three-element list with another three-element list
            // overwrites slots 0 to 2 in place, while a two-element value takes the else branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.lesson_comments.LC_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any length change or a null value clears the list first. Null then returns with the
            // list empty, so setting null has the same result as setting an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.lesson_comments.LC_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: nine scalar columns, integers for the numeric fields
     * and strings for name and comment, with the three false flags leaving each property not a
     * primary key, not indexed and not required. children is a list of links to LC_Result itself,
     * so results can point at other results, including ones that point back.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LC_Result", false, 10, 0);
        builder.addPersistedProperty("", "educator", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rating", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vote", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dateAdded", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberid", RealmFieldType.INTEGER, false, false, false);
        // The link target is named by the stored class name, the same one the column info looks
        // up.
        builder.addPersistedLinkProperty("", "children", RealmFieldType.LIST, "LC_Result");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema through the schema constructor of
     * LC_ResultColumnInfo.
     */
    public static LC_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LC_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name also used for the schema lookup and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LC_Result";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LC_Result";
    }

    /**
     * Creates a new managed LC_Result in realm and fills it from json one key at a time, so it
     * must run inside a write transaction. A key absent from json leaves the column as created,
     * while a JSON null stores null. update is only forwarded to the recursive calls for children,
     * so every call, nested ones included, adds new rows.
     */
    public static com.velrenor.android3.response_models.lesson_comments.LC_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Putting children on the excluded list makes realmSet$children ignore any value set while
        // the object is under construction. When json supplies children, only the array read below
        // decides the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("children")) {
            excludeFields.add("children");
        }
        // The true argument accepts construction-time values, so they stay unless a JSON key below
        // overwrites them.
        com.velrenor.android3.response_models.lesson_comments.LC_Result obj = realm.createObjectInternal(com.velrenor.android3.response_models.lesson_comments.LC_Result.class, true, excludeFields);
        final com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) obj;
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the fields set so far on the already created object.
                objProxy.realmSet$educator((int) json.getInt("educator"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((int) json.getInt("parentId"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                objProxy.realmSet$rating((int) json.getInt("rating"));
            }
        }
        if (json.has("vote")) {
            if (json.isNull("vote")) {
                objProxy.realmSet$vote(null);
            } else {
                objProxy.realmSet$vote((int) json.getInt("vote"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("dateAdded")) {
            if (json.isNull("dateAdded")) {
                objProxy.realmSet$dateAdded(null);
            } else {
                objProxy.realmSet$dateAdded((int) json.getInt("dateAdded"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("memberid")) {
            if (json.isNull("memberid")) {
                objProxy.realmSet$memberid(null);
            } else {
                objProxy.realmSet$memberid((int) json.getInt("memberid"));
            }
        }
        if (json.has("children")) {
            if (json.isNull("children")) {
                objProxy.realmSet$children(null);
            } else {
                // Existing links are cleared before the array is read, so the list ends up holding
                // exactly the array's elements in order. Each element must be a JSON object, since
                // getJSONObject throws otherwise, and becomes a new LC_Result through a recursive
                // call; an array nested n levels deep recurses n times.
                objProxy.realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.lesson_comments.LC_Result item = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$children().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.lesson_comments.LC_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged until the copyToRealm call at the end.
        com.velrenor.android3.response_models.lesson_comments.LC_Result obj = new com.velrenor.android3.response_models.lesson_comments.LC_Result();
        final com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("educator")) {
                // A null token must be consumed with skipValue, or the next nextName call would
                // find it still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                } else {
                    objProxy.realmSet$educator((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                } else {
                    objProxy.realmSet$parentId((int) reader.nextInt());
                }
            } else if (name.equals("rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                } else {
                    objProxy.realmSet$rating((int) reader.nextInt());
                }
            } else if (name.equals("vote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vote(null);
                } else {
                    objProxy.realmSet$vote((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("dateAdded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateAdded(null);
                } else {
                    objProxy.realmSet$dateAdded((int) reader.nextInt());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("memberid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$memberid(null);
                } else {
                    objProxy.realmSet$memberid((int) reader.nextInt());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$children(null);
                } else {
                    // Each child is read by a recursive call that itself ends in copyToRealm, so
                    // the items added here are already managed. When the parent is copied later,
                    // copyOrUpdate returns those items unchanged instead of copying them again.
                    objProxy.realmSet$children(new RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.lesson_comments.LC_Result item = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only after endObject, so a malformed stream throws before this object
        // reaches the realm; children read earlier have already been copied by then.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because
     * realm$injectObjectContext reads it during construction, and it is cleared right after so a
     * later construction cannot pick up this row. false keeps construction-time values out of the
     * row, and the empty list excludes no fields.
     */
    static com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy obj = new com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm at the same path, and
     * throws IllegalArgumentException when it belongs to a Realm on another thread. Otherwise it
     * returns the copy already made in this pass from cache, or makes one with copy. Frozen
     * objects, and live ones from a Realm at a different path, are always copied.
     */
    public static com.velrenor.android3.response_models.lesson_comments.LC_Result copyOrUpdate(Realm realm, LC_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.lesson_comments.LC_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds copies made earlier in the same pass, keyed by the source object, so a
        // source reachable along several paths maps to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.lesson_comments.LC_Result) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.velrenor.android3.response_models.lesson_comments.LC_Result copy(Realm realm, LC_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.lesson_comments.LC_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats copyOrUpdate's cache check, so copy can also be called directly without
        // making a second row for a source already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.lesson_comments.LC_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        // The nine scalar values are collected in the builder and turned into a row by
        // createNewObject, with flags passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addInteger(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addInteger(columnInfo.voteColKey, realmObjectSource.realmGet$vote());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.dateAddedColKey, realmObjectSource.realmGet$dateAdded());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.memberidColKey, realmObjectSource.realmGet$memberid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before walking children stops a cycle: if A lists itself as a
        // child, the inner lookup finds A's copy in cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenList = realmObjectSource.realmGet$children();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in source order, each child either reused from cache or passed through
        // copyOrUpdate, which returns a child unchanged when it is already managed by a live Realm
        // at this path.
        if (childrenList != null) {
            RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenRealmList = realmObjectCopy.realmGet$children();
            childrenRealmList.clear();
            for (int i = 0; i < childrenList.size(); i++) {
                com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem = childrenList.get(i);
                com.velrenor.android3.response_models.lesson_comments.LC_Result cachechildren = (com.velrenor.android3.response_models.lesson_comments.LC_Result) cache.get(childrenItem);
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    childrenRealmList.add(com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.copyOrUpdate(realm, (LC_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class), childrenItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row of realm and returns its object key, without making a proxy. A
     * live object already managed by a Realm at the same path is not written again; its existing
     * key is returned. Null scalar values are skipped, so those cells keep whatever a new row
     * starts with.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.lesson_comments.LC_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        // The native pointer lets each field below be written by a static Table call on the row
        // key, with false so that no write is marked as a default.
        long tableNativePtr = table.getNativePtr();
        LC_ResultColumnInfo columnInfo = (LC_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        long rowIndex = OsObject.createRow(table);
        // The key enters cache before any child is written, so a children list that leads back to
        // this object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) object;
        Number realmGetter$educator = objectSource.realmGet$educator();
        if (realmGetter$educator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGetter$educator.longValue(), false);
        }
        String realmGetter$name = objectSource.realmGet$name();
        if (realmGetter$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
        }
        Number realmGetter$parentId = objectSource.realmGet$parentId();
        if (realmGetter$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGetter$parentId.longValue(), false);
        }
        Number realmGetter$rating = objectSource.realmGet$rating();
        if (realmGetter$rating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowIndex, realmGetter$rating.longValue(), false);
        }
        Number realmGetter$vote = objectSource.realmGet$vote();
        if (realmGetter$vote != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.voteColKey, rowIndex, realmGetter$vote.longValue(), false);
        }
        Number realmGetter$id = objectSource.realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id.longValue(), false);
        }
        Number realmGetter$dateAdded = objectSource.realmGet$dateAdded();
        if (realmGetter$dateAdded != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, realmGetter$dateAdded.longValue(), false);
        }
        String realmGetter$comment = objectSource.realmGet$comment();
        if (realmGetter$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGetter$comment, false);
        }
        Number realmGetter$memberid = objectSource.realmGet$memberid();
        if (realmGetter$memberid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberidColKey, rowIndex, realmGetter$memberid.longValue(), false);
        }

        RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenList = objectSource.realmGet$children();
        if (childrenList != null) {
            // Items are appended in source order. Each is taken from cache when already written in
            // this pass; otherwise it is inserted recursively, which puts it in cache in turn.
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            for (com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same per-object writing as the single-object insert for every element of objects,
     * looking up the table, pointer and column info once. Objects already in cache are skipped,
     * and live managed objects of a Realm at the same path are only recorded in cache with their
     * existing key, so later child links reuse it. The new keys are left in cache instead of being
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        long tableNativePtr = table.getNativePtr();
        LC_ResultColumnInfo columnInfo = (LC_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        com.velrenor.android3.response_models.lesson_comments.LC_Result object = null;
        while (objects.hasNext()) {
            // Every element must be an LC_Result; any other RealmModel makes this cast throw
            // ClassCastException.
            object = (com.velrenor.android3.response_models.lesson_comments.LC_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface proxyinterface = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) object;
            Number realmGetter$educator = proxyinterface.realmGet$educator();
            if (realmGetter$educator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGetter$educator.longValue(), false);
            }
            String realmGetter$name = proxyinterface.realmGet$name();
            if (realmGetter$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
            }
            Number realmGetter$parentId = proxyinterface.realmGet$parentId();
            if (realmGetter$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGetter$parentId.longValue(), false);
            }
            Number realmGetter$rating = proxyinterface.realmGet$rating();
            if (realmGetter$rating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowIndex, realmGetter$rating.longValue(), false);
            }
            Number realmGetter$vote = proxyinterface.realmGet$vote();
            if (realmGetter$vote != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.voteColKey, rowIndex, realmGetter$vote.longValue(), false);
            }
            Number realmGetter$id = proxyinterface.realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id.longValue(), false);
            }
            Number realmGetter$dateAdded = proxyinterface.realmGet$dateAdded();
            if (realmGetter$dateAdded != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, realmGetter$dateAdded.longValue(), false);
            }
            String realmGetter$comment = proxyinterface.realmGet$comment();
            if (realmGetter$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGetter$comment, false);
            }
            Number realmGetter$memberid = proxyinterface.realmGet$memberid();
            if (realmGetter$memberid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memberidColKey, rowIndex, realmGetter$memberid.longValue(), false);
            }

            RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenList = proxyinterface.realmGet$children();
            if (childrenList != null) {
                // Children are linked the same way as in the single-object insert, sharing the one
                // cache across the whole batch.
                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                for (com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

        }
    }

    /**
     * Like insert, but each null scalar is written as an explicit null and the children column is
     * rebuilt rather than only appended to. Nothing here looks up an existing row by any field, so
     * an object not already managed by a live Realm at this path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.lesson_comments.LC_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        long tableNativePtr = table.getNativePtr();
        LC_ResultColumnInfo columnInfo = (LC_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        long rowIndex = OsObject.createRow(table);
        // As in insert, the key is cached before children are visited so cycles resolve to this
        // row.
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) object;
        Number realmGetter$educator = objectSource.realmGet$educator();
        if (realmGetter$educator != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGetter$educator.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
        }
        String realmGetter$name = objectSource.realmGet$name();
        if (realmGetter$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGetter$parentId = objectSource.realmGet$parentId();
        if (realmGetter$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGetter$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        Number realmGetter$rating = objectSource.realmGet$rating();
        if (realmGetter$rating != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowIndex, realmGetter$rating.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowIndex, false);
        }
        Number realmGetter$vote = objectSource.realmGet$vote();
        if (realmGetter$vote != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.voteColKey, rowIndex, realmGetter$vote.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voteColKey, rowIndex, false);
        }
        Number realmGetter$id = objectSource.realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number realmGetter$dateAdded = objectSource.realmGet$dateAdded();
        if (realmGetter$dateAdded != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, realmGetter$dateAdded.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, false);
        }
        String realmGetter$comment = objectSource.realmGet$comment();
        if (realmGetter$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGetter$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Number realmGetter$memberid = objectSource.realmGet$memberid();
        if (realmGetter$memberid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memberidColKey, rowIndex, realmGetter$memberid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberidColKey, rowIndex, false);
        }

        // This list belongs to the row just created, so it starts empty. The in-place branch below
        // runs only when the source list is also empty, and then changes nothing; any non-empty
        // source goes through removeAll and addRow.
        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
        RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenList = objectSource.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = childrenList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            // A null source list leaves the new row's list empty.
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the batch insert's cache rules: cached objects are
     * skipped, and live managed objects of a Realm at the same path only record their key. Every
     * other element gets a new row with explicit nulls and a rebuilt children list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        long tableNativePtr = table.getNativePtr();
        LC_ResultColumnInfo columnInfo = (LC_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.lesson_comments.LC_Result.class);
        com.velrenor.android3.response_models.lesson_comments.LC_Result object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.lesson_comments.LC_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface proxyinterface = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) object;
            Number realmGetter$educator = proxyinterface.realmGet$educator();
            if (realmGetter$educator != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGetter$educator.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
            }
            String realmGetter$name = proxyinterface.realmGet$name();
            if (realmGetter$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGetter$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Number realmGetter$parentId = proxyinterface.realmGet$parentId();
            if (realmGetter$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGetter$parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
            }
            Number realmGetter$rating = proxyinterface.realmGet$rating();
            if (realmGetter$rating != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingColKey, rowIndex, realmGetter$rating.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ratingColKey, rowIndex, false);
            }
            Number realmGetter$vote = proxyinterface.realmGet$vote();
            if (realmGetter$vote != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.voteColKey, rowIndex, realmGetter$vote.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voteColKey, rowIndex, false);
            }
            Number realmGetter$id = proxyinterface.realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetter$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number realmGetter$dateAdded = proxyinterface.realmGet$dateAdded();
            if (realmGetter$dateAdded != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, realmGetter$dateAdded.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateAddedColKey, rowIndex, false);
            }
            String realmGetter$comment = proxyinterface.realmGet$comment();
            if (realmGetter$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGetter$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            Number realmGetter$memberid = proxyinterface.realmGet$memberid();
            if (realmGetter$memberid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memberidColKey, rowIndex, realmGetter$memberid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberidColKey, rowIndex, false);
            }

            // As in the single-object form, this list belongs to a new row and starts empty, so
            // only an empty source takes the in-place branch.
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> childrenList = proxyinterface.realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCount = childrenList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.removeAll();
                if (childrenList != null) {
                    for (com.velrenor.android3.response_models.lesson_comments.LC_Result childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged LC_Result holding realmObject's values, following children links down to
     * maxDepth. Past maxDepth, or for a null object, the result is null. For example, with
     * maxDepth 1, a root at depth 0 gets its children copied at depth 1, and those copies get a
     * null children list because their depth equals maxDepth.
     */
    public static com.velrenor.android3.response_models.lesson_comments.LC_Result createDetachedCopy(com.velrenor.android3.response_models.lesson_comments.LC_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<com.velrenor.android3.response_models.lesson_comments.LC_Result> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.velrenor.android3.response_models.lesson_comments.LC_Result unmanagedObject;
        // cache maps each managed object to its copy and the smallest depth it was copied at. A
        // later visit at that depth or deeper reuses the copy as is. A shallower visit fills the
        // same copy again and lowers minDepth: an object met first at depth 2 with maxDepth 2 has
        // null children, and meeting it later at depth 1 refills it with children.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.velrenor.android3.response_models.lesson_comments.LC_Result();
            // The copy is cached before its fields and children are filled, so a children list
            // that leads back to this object returns this same copy and the recursion ends.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of parentId
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());

        // Deep copy of rating
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());

        // Deep copy of vote
        unmanagedCopy.realmSet$vote(realmSource.realmGet$vote());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of dateAdded
        unmanagedCopy.realmSet$dateAdded(realmSource.realmGet$dateAdded());

        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of memberid
        unmanagedCopy.realmSet$memberid(realmSource.realmGet$memberid());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than empty, which marks where the copy
            // was cut off.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> managedlistchildren = realmSource.realmGet$children();
            RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result> unmanagedlistchildren = new RealmList<com.velrenor.android3.response_models.lesson_comments.LC_Result>();
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and every element is copied. The list is attached before it is
            // filled, so items added afterwards appear on the copy.
            unmanagedCopy.realmSet$children(unmanagedlistchildren);
            int nextDepth = currentDepth + 1;
            int size = managedlistchildren.size();
            for (int i = 0; i < size; i++) {
                com.velrenor.android3.response_models.lesson_comments.LC_Result item = com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy.createDetachedCopy(managedlistchildren.get(i), nextDepth, maxDepth, cache);
                unmanagedlistchildren.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LC_Result = proxy[");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vote:");
        stringBuilder.append(realmGet$vote() != null ? realmGet$vote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateAdded:");
        stringBuilder.append(realmGet$dateAdded() != null ? realmGet$dateAdded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberid:");
        stringBuilder.append(realmGet$memberid() != null ? realmGet$memberid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<LC_Result>[").append(realmGet$children().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy aLC_Result = (com_velrenor_android3_response_models_lesson_comments_LC_ResultRealmProxy)o;

        BaseRealm otherRealm = aLC_Result.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of one row, read before and after a commit, can
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLC_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLC_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
