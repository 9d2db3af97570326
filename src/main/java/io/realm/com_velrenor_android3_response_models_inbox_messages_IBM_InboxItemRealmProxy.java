/*
 * Binds the inbox item model to a Realm table with fifteen columns: five strings, nine integers
 * and one list of strings. A key table, resolved from the schema of the opened file, lets every
 * accessor read and write the row behind a managed instance. ProxyState carries the Realm, the row
 * and the construction flags, which newProxyInstance passes in through the thread's object context
 * before the constructor runs. Objects enter the table by several routes: JSON objects and
 * streams, copy and copyOrUpdate, and the insert and insertOrUpdate families, which write straight
 * to native columns and record row keys in a caller's cache. createDetachedCopy produces an
 * unmanaged copy, and equals and hashCode identify an instance by Realm path, table and row key
 * rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.inbox.messages.IBM_InboxItem;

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
 * Managed form of the model: every accessor goes to the underlying row instead of a Java field.
 * Reads therefore always see the current stored value. Writes made after construction go straight
 * to the row, so Realm's usual rule of writing inside a transaction applies.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy extends IBM_InboxItem
    implements RealmObjectProxy, com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface {

    /**
     * Holds the column key of each of the fifteen properties. Keys are looked up by name in the
     * schema of the open file, so the accessors never depend on the order of columns in the table.
     */
    static final class IBM_InboxItemColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled either by the schema constructor or field by
         * field in copy(src, dst). A property added to the model needs a field here, a lookup in
         * the schema constructor and a line in copy(src, dst), or its key stays 0.
         */
        long subColKey;
        long eidColKey;
        long AColKey;
        long DColKey;
        long EColKey;
        long eridColKey;
        long sndColKey;
        long sndidColKey;
        long erColKey;
        long crColKey;
        long recColKey;
        long RColKey;
        long desColKey;
        long rlColKey;
        long idColKey;

        /**
         * Resolves every key from the object schema registered under the table name. The 15 given
         * to the superclass matches the number of properties declared in
         * createExpectedObjectSchemaInfo.
         */
        IBM_InboxItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IBM_InboxItem");
            // addColumnDetails takes the Java field name and the persisted name, identical here,
            // and returns the key it records for that column.
            this.subColKey = addColumnDetails("sub", "sub", objectSchemaInfo);
            this.eidColKey = addColumnDetails("eid", "eid", objectSchemaInfo);
            this.AColKey = addColumnDetails("A", "A", objectSchemaInfo);
            this.DColKey = addColumnDetails("D", "D", objectSchemaInfo);
            this.EColKey = addColumnDetails("E", "E", objectSchemaInfo);
            this.eridColKey = addColumnDetails("erid", "erid", objectSchemaInfo);
            this.sndColKey = addColumnDetails("snd", "snd", objectSchemaInfo);
            this.sndidColKey = addColumnDetails("sndid", "sndid", objectSchemaInfo);
            this.erColKey = addColumnDetails("er", "er", objectSchemaInfo);
            this.crColKey = addColumnDetails("cr", "cr", objectSchemaInfo);
            this.recColKey = addColumnDetails("rec", "rec", objectSchemaInfo);
            this.RColKey = addColumnDetails("R", "R", objectSchemaInfo);
            this.desColKey = addColumnDetails("des", "des", objectSchemaInfo);
            this.rlColKey = addColumnDetails("rl", "rl", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * The superclass copies its own bookkeeping with the requested mutability. copy(src, this)
         * then moves over the fifteen keys, which the superclass does not know about.
         */
        IBM_InboxItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IBM_InboxItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         * Every key field has to be listed here; an omitted one would keep its default of 0 in the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IBM_InboxItemColumnInfo src = (IBM_InboxItemColumnInfo) rawSrc;
            final IBM_InboxItemColumnInfo dst = (IBM_InboxItemColumnInfo) rawDst;
            dst.subColKey = src.subColKey;
            dst.eidColKey = src.eidColKey;
            dst.AColKey = src.AColKey;
            dst.DColKey = src.DColKey;
            dst.EColKey = src.EColKey;
            dst.eridColKey = src.eridColKey;
            dst.sndColKey = src.sndColKey;
            dst.sndidColKey = src.sndidColKey;
            dst.erColKey = src.erColKey;
            dst.crColKey = src.crColKey;
            dst.recColKey = src.recColKey;
            dst.RColKey = src.RColKey;
            dst.desColKey = src.desColKey;
            dst.rlColKey = src.rlColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. The accessors dereference it without a null
     * check.
     */
    private IBM_InboxItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the owning Realm, the row,
     * and the construction-time flags for default values and excluded fields.
     */
    private ProxyState<IBM_InboxItem> proxyState;
    /**
     * Lazily built wrapper around the row's des list, reused by every later realmGet$des call.
     */
    private RealmList<String> desRealmList;

    /**
     * proxyState must already be non-null when this body runs, having been set by
     * realm$injectObjectContext from the thread's object context; otherwise this line throws
     * NullPointerException. Marking construction finished moves every setter from the
     * default-value path to normal row writes.
     */
    com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes a second call a no-op, so the state captured from the first context is
        // never replaced by whatever the thread's context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and newProxyInstance fills it only between its set and
        // clear calls. That window is the only time it carries this object's Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IBM_InboxItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IBM_InboxItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult both flags only while construction is unfinished; after that they
        // are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and used on its own thread (checkIfValid throws
     * otherwise), then reads the string column. An empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subColKey);
    }

    /**
     * There are two paths. While the object is under construction, the value comes from the
     * model's field initializers; it is written through Table with the default flag true, and only
     * if the context accepts defaults. After construction it is a validated write on the live row.
     * Null clears the cell, which the schema allows for this column.
     */
    public void realmSet$sub(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are refused, as in newProxyInstance, the initializer's value is
                // dropped and the row keeps the data it already holds.
                return;
            }
            // Construction-time writes go through the table by object key, because the row's own
            // setters are reserved for the post-construction path below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the write targets the live row, so the Realm must be valid at the time of
        // the call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subColKey, value);
    }

    /**
     * isNull is tested first, so an empty cell is returned as null rather than being read through
     * getLong. The stored long is narrowed with an int cast, which is exact for any value written
     * through realmSet$eid because that method takes an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$eid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eidColKey);
    }

    /**
     * Same two-path scheme as realmSet$sub, applied to an integer column. The Integer is widened
     * to long for storage; for example, 42 is stored as 42L and read back as Integer 42.
     */
    public void realmSet$eid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eidColKey, row.getObjectKey(), true);
                return;
            }
            // The default flag true marks this write as coming from an initializer rather than
            // from the caller.
            row.getTable().setLong(columnInfo.eidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eidColKey, value);
    }

    /**
     * Integer column read with the same null-first rule as realmGet$eid.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$A() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AColKey);
    }

    /**
     * Writes the integer column, and null clears it. During construction with defaults refused,
     * the call returns without touching the row.
     */
    public void realmSet$A(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.AColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.AColKey, value);
    }

    /**
     * Reads the integer column; an empty cell yields null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$D() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.DColKey);
    }

    /**
     * Stores the value as a long, or clears the cell for null, following the construction-time and
     * live paths used by the other setters.
     */
    public void realmSet$D(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.DColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.DColKey, value);
    }

    /**
     * String column read after the validity check; an empty cell is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$E() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EColKey);
    }

    /**
     * String counterpart of realmSet$D: validated live write after construction, default-flagged
     * table write during it.
     */
    public void realmSet$E(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EColKey, value);
    }

    /**
     * Integer read that keeps null distinct from 0 by checking isNull before getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$erid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eridColKey);
    }

    /**
     * Integer write; for example, passing 7 stores 7L, and passing null empties the cell.
     */
    public void realmSet$erid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eridColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eridColKey, value);
    }

    /**
     * Reads the string column; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$snd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sndColKey);
    }

    /**
     * Writes the string column, or clears it for null. During construction the write depends on
     * the context accepting defaults.
     */
    public void realmSet$snd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sndColKey, value);
    }

    /**
     * Integer read narrowed from the stored long, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sndid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sndidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sndidColKey);
    }

    /**
     * Integer write following the same pattern as realmSet$erid, with null clearing the column.
     */
    public void realmSet$sndid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sndidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sndidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sndidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sndidColKey, value);
    }

    /**
     * String read guarded by the validity check, like every other accessor here.
     */
    @SuppressWarnings("cast")
    public String realmGet$er() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.erColKey);
    }

    /**
     * Sets or clears the string column. The construction path returns early when defaults are
     * refused.
     */
    public void realmSet$er(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.erColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erColKey, value);
    }

    /**
     * Integer read; a row where this column was never set reads as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crColKey);
    }

    /**
     * Integer write, widened to long; null clears the cell.
     */
    public void realmSet$cr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.crColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.crColKey, value);
    }

    /**
     * Reads the integer column with the null-first check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$rec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recColKey);
    }

    /**
     * Writes the integer column, or null, following the same two paths as the other setters.
     */
    public void realmSet$rec(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.recColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.recColKey, value);
    }

    /**
     * Integer read; an empty cell is returned as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$R() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.RColKey);
    }

    /**
     * Integer write; the construction path writes with the default flag, the live path validates
     * the Realm first.
     */
    public void realmSet$R(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.RColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.RColKey, value);
    }

    /**
     * Once built, the same RealmList is returned on every call. It wraps this row's native string
     * list, so it reflects later changes without being rebuilt. The validity check runs before the
     * cache is consulted, so a closed Realm still fails even when a wrapper already exists.
     */
    public RealmList<String> realmGet$des() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (desRealmList != null) {
            return desRealmList;
        } else {
            // The list is fetched as STRING_LIST, matching the property type declared in the
            // schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.desColKey, RealmFieldType.STRING_LIST);
            desRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return desRealmList;
        }
    }

    /**
     * Replaces the whole list rather than merging. The stored list is emptied first, then each
     * element is appended in order, and null entries are kept as null cells. Passing null leaves
     * the list empty.
     */
    public void realmSet$des(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "des" in the exclude list when its JSON carries
            // that key. The initializer's list is then skipped, so the JSON content written
            // afterwards is not mixed with a default.
            if (proxyState.getExcludeFields$realm().contains("des")) {
                return;
            }
        }

        // Unlike the scalar setters, the construction path does not return here; it falls through
        // to the same row write as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.desColKey, RealmFieldType.STRING_LIST);
        // Clearing before the loop is what makes this a replacement: for example, stored [a, b]
        // with value [c] leaves [c].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * String read; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$rl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rlColKey);
    }

    /**
     * Sets or clears the string column through the construction-time or live path.
     */
    public void realmSet$rl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rlColKey, value);
    }

    /**
     * Integer read with isNull tested before getLong, so an absent value is null and not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Integer write; the value is widened to long, and null clears the column.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Describes the table this class expects. The builder is sized for 15 persisted and 0 computed
     * properties, and each addPersistedProperty passes false for primary key, indexed and
     * required. No column is therefore a key or indexed, and every one accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IBM_InboxItem", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "sub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "eid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "A", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "D", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "E", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "erid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "snd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sndid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "er", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rec", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "R", RealmFieldType.INTEGER, false, false, false);
        // des is the only list column, declared as a list of strings with the same false flag on
        // its elements, which fits the null entries the setters append.
        builder.addPersistedValueListProperty(NO_ALIAS, "des", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "rl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table for the given schema; its keys are valid for that schema only.
     */
    public static IBM_InboxItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IBM_InboxItemColumnInfo(schemaInfo);
    }

    /**
     * Name the table is registered under; the schema builder and ClassNameHelper use the same
     * string.
     */
    public static String getSimpleClassName() {
        return "IBM_InboxItem";
    }

    /**
     * Creates a new managed row and copies only the keys present in the JSON. A missing key leaves
     * the field at whatever construction wrote, an explicit JSON null stores null, and any other
     * value goes through getString or getInt, which throw JSONException when conversion fails.
     * With no primary key there is no lookup of an existing row, so update reaches only the des
     * list helper.
     */
    public static IBM_InboxItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Sized for the single field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // des is excluded only when the JSON has that key; otherwise the initializer's list is
        // kept.
        if (json.has("des")) {
            excludeFields.add("des");
        }
        // The true argument accepts default values during construction, except for the fields
        // named in excludeFields.
        IBM_InboxItem obj = realm.createObjectInternal(IBM_InboxItem.class, true, excludeFields);
        final com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) obj;
        // Each scalar key follows the same three-way pattern of absent, null or value. For
        // example, {"sub": null} clears sub, while leaving sub out keeps its default.
        if (json.has("sub")) {
            if (json.isNull("sub")) {
                objProxy.realmSet$sub(null);
            } else {
                objProxy.realmSet$sub((String) json.getString("sub"));
            }
        }
        if (json.has("eid")) {
            if (json.isNull("eid")) {
                objProxy.realmSet$eid(null);
            } else {
                // getInt also accepts a numeric string such as "7", and throws JSONException when
                // the value cannot be converted.
                objProxy.realmSet$eid((int) json.getInt("eid"));
            }
        }
        if (json.has("A")) {
            if (json.isNull("A")) {
                objProxy.realmSet$A(null);
            } else {
                objProxy.realmSet$A((int) json.getInt("A"));
            }
        }
        if (json.has("D")) {
            if (json.isNull("D")) {
                objProxy.realmSet$D(null);
            } else {
                objProxy.realmSet$D((int) json.getInt("D"));
            }
        }
        if (json.has("E")) {
            if (json.isNull("E")) {
                objProxy.realmSet$E(null);
            } else {
                objProxy.realmSet$E((String) json.getString("E"));
            }
        }
        if (json.has("erid")) {
            if (json.isNull("erid")) {
                objProxy.realmSet$erid(null);
            } else {
                objProxy.realmSet$erid((int) json.getInt("erid"));
            }
        }
        if (json.has("snd")) {
            if (json.isNull("snd")) {
                objProxy.realmSet$snd(null);
            } else {
                objProxy.realmSet$snd((String) json.getString("snd"));
            }
        }
        if (json.has("sndid")) {
            if (json.isNull("sndid")) {
                objProxy.realmSet$sndid(null);
            } else {
                objProxy.realmSet$sndid((int) json.getInt("sndid"));
            }
        }
        if (json.has("er")) {
            if (json.isNull("er")) {
                objProxy.realmSet$er(null);
            } else {
                objProxy.realmSet$er((String) json.getString("er"));
            }
        }
        if (json.has("cr")) {
            if (json.isNull("cr")) {
                objProxy.realmSet$cr(null);
            } else {
                objProxy.realmSet$cr((int) json.getInt("cr"));
            }
        }
        if (json.has("rec")) {
            if (json.isNull("rec")) {
                objProxy.realmSet$rec(null);
            } else {
                objProxy.realmSet$rec((int) json.getInt("rec"));
            }
        }
        if (json.has("R")) {
            if (json.isNull("R")) {
                objProxy.realmSet$R(null);
            } else {
                objProxy.realmSet$R((int) json.getInt("R"));
            }
        }
        // The list helper reads the "des" key itself, so this line runs whether or not the key is
        // present. The update flag is passed through to it.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$des(), json, "des", update);
        if (json.has("rl")) {
            if (json.isNull("rl")) {
                objProxy.realmSet$rl(null);
            } else {
                objProxy.realmSet$rl((String) json.getString("rl"));
            }
        }
        // id is handled like every other integer key and plays no part in finding an existing row.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // Returns the managed instance created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the Realm. Nothing is
     * written until the whole object has been parsed, so a malformed stream throws before any row
     * is created.
     */
    public static IBM_InboxItem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so these setters fill Java fields rather than a
        // row.
        final IBM_InboxItem obj = new IBM_InboxItem();
        final com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sub")) {
                // A null token must be consumed with skipValue before continuing, or the next
                // nextName would meet the unread value and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub(null);
                }
            } else if (name.equals("eid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects values that are not whole numbers, such as 1.5, by throwing.
                    objProxy.realmSet$eid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eid(null);
                }
            } else if (name.equals("A")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$A((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$A(null);
                }
            } else if (name.equals("D")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$D((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$D(null);
                }
            } else if (name.equals("E")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$E((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$E(null);
                }
            } else if (name.equals("erid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$erid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$erid(null);
                }
            } else if (name.equals("snd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$snd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$snd(null);
                }
            } else if (name.equals("sndid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sndid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sndid(null);
                }
            } else if (name.equals("er")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$er((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$er(null);
                }
            } else if (name.equals("cr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cr(null);
                }
            } else if (name.equals("rec")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rec((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rec(null);
                }
            } else if (name.equals("R")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$R((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$R(null);
                }
            } else if (name.equals("des")) {
                // The helper consumes the des value from the reader and builds the list passed to
                // the setter.
                objProxy.realmSet$des(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("rl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rl(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields in the
                // payload are ignored. A key that appears twice overwrites its earlier value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy of the filled instance and returns it; the local object
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is the only way the row
     * reaches the constructor, so set, construct and clear must stay in this order.
     */
    static com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values and the empty list excludes nothing, so the constructor's
        // field initializers cannot overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IBM_InboxItem.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy obj = new com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live, unfrozen proxy managed by a Realm at the same
     * path, and throws when that proxy belongs to a Realm on another thread. Otherwise it returns
     * a copy already made during this operation, found in cache, or makes a new one through copy.
     */
    public static IBM_InboxItem copyOrUpdate(Realm realm, IBM_InboxItemColumnInfo columnInfo, IBM_InboxItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even a proxy of the same file is
                // refused when it comes from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IBM_InboxItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always inserts a new row; with no primary key there is nothing to match against. Every
     * scalar value and the des strings are collected in an OsObjectBuilder and written in one
     * createNewObject call. The source may be unmanaged or managed by another Realm; its values
     * are read through the interface either way.
     */
    public static IBM_InboxItem copy(Realm realm, IBM_InboxItemColumnInfo columnInfo, IBM_InboxItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well, so a direct call also reuses a copy made earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IBM_InboxItem) cachedRealmObject;
        }

        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) newObject;

        Table table = realm.getTable(IBM_InboxItem.class);
        // The caller's flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.subColKey, realmObjectSource.realmGet$sub());
        builder.addInteger(columnInfo.eidColKey, realmObjectSource.realmGet$eid());
        builder.addInteger(columnInfo.AColKey, realmObjectSource.realmGet$A());
        builder.addInteger(columnInfo.DColKey, realmObjectSource.realmGet$D());
        builder.addString(columnInfo.EColKey, realmObjectSource.realmGet$E());
        builder.addInteger(columnInfo.eridColKey, realmObjectSource.realmGet$erid());
        builder.addString(columnInfo.sndColKey, realmObjectSource.realmGet$snd());
        builder.addInteger(columnInfo.sndidColKey, realmObjectSource.realmGet$sndid());
        builder.addString(columnInfo.erColKey, realmObjectSource.realmGet$er());
        builder.addInteger(columnInfo.crColKey, realmObjectSource.realmGet$cr());
        builder.addInteger(columnInfo.recColKey, realmObjectSource.realmGet$rec());
        builder.addInteger(columnInfo.RColKey, realmObjectSource.realmGet$R());
        // The des strings go into the builder as one list value alongside the scalars.
        builder.addStringList(columnInfo.desColKey, realmObjectSource.realmGet$des());
        builder.addString(columnInfo.rlColKey, realmObjectSource.realmGet$rl());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance, which refuses defaults, so the values just
        // written are not overwritten by initializers.
        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it resolve to this single copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns the row key. A live
     * proxy already in a Realm at the same path is not copied; its own key is returned instead.
     * Null scalars are skipped, and des is appended only when it is non-null.
     */
    public static long insert(Realm realm, IBM_InboxItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IBM_InboxItem.class);
        long tableNativePtr = table.getNativePtr();
        IBM_InboxItemColumnInfo columnInfo = (IBM_InboxItemColumnInfo) realm.getSchema().getColumnInfo(IBM_InboxItem.class);
        // The row is created and its key cached before any field is written, so the cache already
        // holds the key for this object while the fields are being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sub = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sub();
        // Null values are skipped, leaving the new row's initial value in this column.
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subColKey, objKey, realmGet$sub, false);
        }
        // Read as Number so longValue can widen it; for example, Integer 12 is written as 12L.
        Number realmGet$eid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$eid();
        if (realmGet$eid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, realmGet$eid.longValue(), false);
        }
        Number realmGet$A = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$A();
        if (realmGet$A != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AColKey, objKey, realmGet$A.longValue(), false);
        }
        Number realmGet$D = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$D();
        if (realmGet$D != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DColKey, objKey, realmGet$D.longValue(), false);
        }
        String realmGet$E = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$E();
        if (realmGet$E != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EColKey, objKey, realmGet$E, false);
        }
        Number realmGet$erid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$erid();
        if (realmGet$erid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eridColKey, objKey, realmGet$erid.longValue(), false);
        }
        String realmGet$snd = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$snd();
        if (realmGet$snd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
        }
        Number realmGet$sndid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sndid();
        if (realmGet$sndid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sndidColKey, objKey, realmGet$sndid.longValue(), false);
        }
        String realmGet$er = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$er();
        if (realmGet$er != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erColKey, objKey, realmGet$er, false);
        }
        Number realmGet$cr = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crColKey, objKey, realmGet$cr.longValue(), false);
        }
        Number realmGet$rec = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rec();
        if (realmGet$rec != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recColKey, objKey, realmGet$rec.longValue(), false);
        }
        Number realmGet$R = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$R();
        if (realmGet$R != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RColKey, objKey, realmGet$R.longValue(), false);
        }

        RealmList<String> realmGet$des = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$des();
        if (realmGet$des != null) {
            // The OsList is bound to the new row's des column and filled in source order. An empty
            // source list writes nothing.
            OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
            for (String desItem : realmGet$des) {
                if (desItem == null) {
                    desOsList.addNull();
                } else {
                    desOsList.addString(desItem);
                }
            }
        }

        String realmGet$rl = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rl();
        if (realmGet$rl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rlColKey, objKey, realmGet$rl, false);
        }
        Number realmGet$id = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are fetched once.
     * Each object then gets a new row, unless it is already in cache (seen earlier in this call or
     * in a previous one sharing the map) or is a live proxy of this Realm, whose existing key is
     * recorded instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IBM_InboxItem.class);
        long tableNativePtr = table.getNativePtr();
        IBM_InboxItemColumnInfo columnInfo = (IBM_InboxItemColumnInfo) realm.getSchema().getColumnInfo(IBM_InboxItem.class);
        IBM_InboxItem object = null;
        while (objects.hasNext()) {
            object = (IBM_InboxItem) objects.next();
            // Skipping cached objects means an instance listed twice is inserted once: for
            // example, an iterator over [x, y, x] creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in the cache resolve this
                    // object without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object is written exactly as in the single-object insert, skipping
            // null scalars.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sub = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subColKey, objKey, realmGet$sub, false);
            }
            Number realmGet$eid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$eid();
            if (realmGet$eid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, realmGet$eid.longValue(), false);
            }
            Number realmGet$A = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$A();
            if (realmGet$A != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AColKey, objKey, realmGet$A.longValue(), false);
            }
            Number realmGet$D = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$D();
            if (realmGet$D != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DColKey, objKey, realmGet$D.longValue(), false);
            }
            String realmGet$E = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$E();
            if (realmGet$E != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EColKey, objKey, realmGet$E, false);
            }
            Number realmGet$erid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$erid();
            if (realmGet$erid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eridColKey, objKey, realmGet$erid.longValue(), false);
            }
            String realmGet$snd = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$snd();
            if (realmGet$snd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
            }
            Number realmGet$sndid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sndid();
            if (realmGet$sndid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sndidColKey, objKey, realmGet$sndid.longValue(), false);
            }
            String realmGet$er = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$er();
            if (realmGet$er != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.erColKey, objKey, realmGet$er, false);
            }
            Number realmGet$cr = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$cr();
            if (realmGet$cr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crColKey, objKey, realmGet$cr.longValue(), false);
            }
            Number realmGet$rec = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rec();
            if (realmGet$rec != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.recColKey, objKey, realmGet$rec.longValue(), false);
            }
            Number realmGet$R = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$R();
            if (realmGet$R != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RColKey, objKey, realmGet$R.longValue(), false);
            }

            RealmList<String> realmGet$des = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$des();
            // A null des list writes nothing, so the new row's list stays empty.
            if (realmGet$des != null) {
                OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
                for (String desItem : realmGet$des) {
                    if (desItem == null) {
                        desOsList.addNull();
                    } else {
                        desOsList.addString(desItem);
                    }
                }
            }

            String realmGet$rl = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rl();
            if (realmGet$rl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rlColKey, objKey, realmGet$rl, false);
            }
            Number realmGet$id = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object not already managed by this Realm, but it
     * writes every column. Null values are stored as explicit nulls, and the des list is cleared
     * before being refilled. Nothing here looks up an existing row to update, since the table has
     * no primary key.
     */
    public static long insertOrUpdate(Realm realm, IBM_InboxItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IBM_InboxItem.class);
        long tableNativePtr = table.getNativePtr();
        IBM_InboxItemColumnInfo columnInfo = (IBM_InboxItemColumnInfo) realm.getSchema().getColumnInfo(IBM_InboxItem.class);
        // A fresh row is created for every object that reaches this point, exactly as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sub = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sub();
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subColKey, objKey, realmGet$sub, false);
        } else {
            // Explicit null write, which insert leaves out.
            Table.nativeSetNull(tableNativePtr, columnInfo.subColKey, objKey, false);
        }
        Number realmGet$eid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$eid();
        if (realmGet$eid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, realmGet$eid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eidColKey, objKey, false);
        }
        Number realmGet$A = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$A();
        if (realmGet$A != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AColKey, objKey, realmGet$A.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AColKey, objKey, false);
        }
        Number realmGet$D = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$D();
        if (realmGet$D != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DColKey, objKey, realmGet$D.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DColKey, objKey, false);
        }
        String realmGet$E = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$E();
        if (realmGet$E != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EColKey, objKey, realmGet$E, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EColKey, objKey, false);
        }
        Number realmGet$erid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$erid();
        if (realmGet$erid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eridColKey, objKey, realmGet$erid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eridColKey, objKey, false);
        }
        String realmGet$snd = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$snd();
        if (realmGet$snd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sndColKey, objKey, false);
        }
        Number realmGet$sndid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sndid();
        if (realmGet$sndid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sndidColKey, objKey, realmGet$sndid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sndidColKey, objKey, false);
        }
        String realmGet$er = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$er();
        if (realmGet$er != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erColKey, objKey, realmGet$er, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erColKey, objKey, false);
        }
        Number realmGet$cr = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crColKey, objKey, realmGet$cr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, objKey, false);
        }
        Number realmGet$rec = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rec();
        if (realmGet$rec != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recColKey, objKey, realmGet$rec.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recColKey, objKey, false);
        }
        Number realmGet$R = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$R();
        if (realmGet$R != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RColKey, objKey, realmGet$R.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RColKey, objKey, false);
        }

        // The list is bound and cleared even when the source list is null, leaving it empty in
        // that case.
        OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
        desOsList.removeAll();
        RealmList<String> realmGet$des = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$des();
        if (realmGet$des != null) {
            for (String desItem : realmGet$des) {
                if (desItem == null) {
                    desOsList.addNull();
                } else {
                    desOsList.addString(desItem);
                }
            }
        }

        String realmGet$rl = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rl();
        if (realmGet$rl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rlColKey, objKey, realmGet$rl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rlColKey, objKey, false);
        }
        Number realmGet$id = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        // Returns the key of the row just written, matching what was stored in cache.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects in the same way as the batch insert (already
     * cached, or live in this Realm) and writes each remaining object like the single
     * insertOrUpdate, with explicit nulls and a cleared des list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IBM_InboxItem.class);
        long tableNativePtr = table.getNativePtr();
        IBM_InboxItemColumnInfo columnInfo = (IBM_InboxItemColumnInfo) realm.getSchema().getColumnInfo(IBM_InboxItem.class);
        IBM_InboxItem object = null;
        while (objects.hasNext()) {
            object = (IBM_InboxItem) objects.next();
            // An object already in cache is not written again, even if its fields changed since it
            // was first seen.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its key recorded; none of its
                    // columns are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$sub = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subColKey, objKey, realmGet$sub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subColKey, objKey, false);
            }
            Number realmGet$eid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$eid();
            if (realmGet$eid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, realmGet$eid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eidColKey, objKey, false);
            }
            Number realmGet$A = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$A();
            if (realmGet$A != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AColKey, objKey, realmGet$A.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AColKey, objKey, false);
            }
            Number realmGet$D = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$D();
            if (realmGet$D != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DColKey, objKey, realmGet$D.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DColKey, objKey, false);
            }
            String realmGet$E = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$E();
            if (realmGet$E != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EColKey, objKey, realmGet$E, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EColKey, objKey, false);
            }
            Number realmGet$erid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$erid();
            if (realmGet$erid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eridColKey, objKey, realmGet$erid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eridColKey, objKey, false);
            }
            String realmGet$snd = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$snd();
            if (realmGet$snd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sndColKey, objKey, realmGet$snd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sndColKey, objKey, false);
            }
            Number realmGet$sndid = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$sndid();
            if (realmGet$sndid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sndidColKey, objKey, realmGet$sndid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sndidColKey, objKey, false);
            }
            String realmGet$er = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$er();
            if (realmGet$er != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.erColKey, objKey, realmGet$er, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.erColKey, objKey, false);
            }
            Number realmGet$cr = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$cr();
            if (realmGet$cr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crColKey, objKey, realmGet$cr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crColKey, objKey, false);
            }
            Number realmGet$rec = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rec();
            if (realmGet$rec != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.recColKey, objKey, realmGet$rec.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recColKey, objKey, false);
            }
            Number realmGet$R = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$R();
            if (realmGet$R != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RColKey, objKey, realmGet$R.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RColKey, objKey, false);
            }

            // Bound to the row just created, so the clear affects only this new row.
            OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
            desOsList.removeAll();
            RealmList<String> realmGet$des = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$des();
            if (realmGet$des != null) {
                for (String desItem : realmGet$des) {
                    if (desItem == null) {
                        desOsList.addNull();
                    } else {
                        desOsList.addString(desItem);
                    }
                }
            }

            String realmGet$rl = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$rl();
            if (realmGet$rl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rlColKey, objKey, realmGet$rl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rlColKey, objKey, false);
            }
            Number realmGet$id = ((com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth; for example, currentDepth 3 with maxDepth 2 gives null. The cache records each
     * source with the shallowest depth it was copied at, and a copy is refilled only when it is
     * reached at a shallower depth.
     */
    public static IBM_InboxItem createDetachedCopy(IBM_InboxItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IBM_InboxItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IBM_InboxItem();
            // Reference the IBM_InboxItem object here so any other reference
            // during the copy will find it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered
            // at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, for example cached minDepth 1
                // with currentDepth 2, so the existing copy is returned as it is.
                return (IBM_InboxItem)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is refilled and
            // its minDepth lowered, so every reference still points at one instance.
            unmanagedObject = (IBM_InboxItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied by value through the interface setters, which on an unmanaged object
        // fill plain fields.
        unmanagedCopy.realmSet$sub(realmSource.realmGet$sub());
        unmanagedCopy.realmSet$eid(realmSource.realmGet$eid());
        unmanagedCopy.realmSet$A(realmSource.realmGet$A());
        unmanagedCopy.realmSet$D(realmSource.realmGet$D());
        unmanagedCopy.realmSet$E(realmSource.realmGet$E());
        unmanagedCopy.realmSet$erid(realmSource.realmGet$erid());
        unmanagedCopy.realmSet$snd(realmSource.realmGet$snd());
        unmanagedCopy.realmSet$sndid(realmSource.realmGet$sndid());
        unmanagedCopy.realmSet$er(realmSource.realmGet$er());
        unmanagedCopy.realmSet$cr(realmSource.realmGet$cr());
        unmanagedCopy.realmSet$rec(realmSource.realmGet$rec());
        unmanagedCopy.realmSet$R(realmSource.realmGet$R());

        // Deep copy of des
        unmanagedCopy.realmSet$des(new RealmList<String>());
        // addAll copies the current strings into the new unmanaged list, so later changes to the
        // managed list do not reach the copy.
        unmanagedCopy.realmGet$des().addAll(realmSource.realmGet$des());

        unmanagedCopy.realmSet$rl(realmSource.realmGet$rl());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // The same instance that was placed in the cache is returned.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is deleted or whose Realm is closed, instead of
     * touching the row. Otherwise it lists each property as {name:value}, joined by commas, with
     * null written as the word null. des shows only its size: three entries print as
     * {des:RealmList<String>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IBM_InboxItem = proxy[");
        stringBuilder.append("{sub:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$sub() != null ? realmGet$sub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eid:");
        stringBuilder.append(realmGet$eid() != null ? realmGet$eid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{A:");
        stringBuilder.append(realmGet$A() != null ? realmGet$A() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{D:");
        stringBuilder.append(realmGet$D() != null ? realmGet$D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{E:");
        stringBuilder.append(realmGet$E() != null ? realmGet$E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{erid:");
        stringBuilder.append(realmGet$erid() != null ? realmGet$erid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snd:");
        stringBuilder.append(realmGet$snd() != null ? realmGet$snd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sndid:");
        stringBuilder.append(realmGet$sndid() != null ? realmGet$sndid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{er:");
        stringBuilder.append(realmGet$er() != null ? realmGet$er() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr:");
        stringBuilder.append(realmGet$cr() != null ? realmGet$cr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rec:");
        stringBuilder.append(realmGet$rec() != null ? realmGet$rec() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{R:");
        stringBuilder.append(realmGet$R() != null ? realmGet$R() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{des:");
        // Only the element count is printed, never the strings themselves.
        stringBuilder.append("RealmList<String>[").append(realmGet$des().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rl:");
        stringBuilder.append(realmGet$rl() != null ? realmGet$rl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers here can reach the Realm and row of any instance
     * they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not content: the Realm path, the table name and the object key,
     * combined with the usual 17 and 31 multipliers. The key's two 32-bit halves are XORed before
     * the int cast, so key 5 contributes 5. Two proxies of the same row therefore hash equally
     * whatever values they hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their Realms share path, frozen
     * state and version, and they point at the same table and object key. Proxies of the same row
     * held by Realms at different versions compare unequal, even though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects subclasses and plain model instances, so an unmanaged
        // object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy aIBM_InboxItem = (com_velrenor_android3_response_models_inbox_messages_IBM_InboxItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIBM_InboxItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal even when their versions match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the file apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIBM_InboxItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks have ruled out other Realms
        // and tables.
        if (proxyState.getRow$realm().getObjectKey() != aIBM_InboxItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant. It has to stay the same as
     * getSimpleClassName and the name in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IBM_InboxItem";
    }
}
