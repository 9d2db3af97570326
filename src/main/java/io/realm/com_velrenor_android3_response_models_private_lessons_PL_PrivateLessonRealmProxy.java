/*
 * Maps PL_PrivateLesson objects to rows of a Realm table with fifteen nullable columns: fourteen
 * scalar columns (eleven integer, three string) and one list of strings named "des". A managed
 * proxy reads and writes its row through proxyState and the column keys in
 * PL_PrivateLessonColumnInfo. realm$injectObjectContext fills both from the shared object context,
 * which newProxyInstance sets just before it calls the constructor and clears just after. Static
 * helpers bring data in from JSON objects, JSON streams, copyOrUpdate/copy through
 * OsObjectBuilder, and the insert and insertOrUpdate families, which write cells directly through
 * the native table pointer. createDetachedCopy goes the other way and produces an unmanaged
 * object. The schema builder, the column-key class, the accessors and every import, export and
 * printing path list the same fifteen fields, so a field change must be made in all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;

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
 * Managed proxy for one PL_PrivateLesson row. Each instance accessor calls checkIfValid on the
 * owning Realm before touching the row, so using a proxy whose Realm can no longer be used throws
 * instead of reading the row. equals and hashCode compare row identity, not field values.
 */
public class com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy extends PL_PrivateLesson
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface {

    /**
     * Holds the column keys of the fifteen columns. The keys are looked up by name in the live
     * schema rather than fixed in code, so reads and writes use whatever key the database assigned
     * to each column.
     */
    static final class PL_PrivateLessonColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the column of the same name.
         * Accessors and the static writers pass this key to Row, Table, OsList and OsObjectBuilder
         * calls.
         */
        long aidColKey;
        long cidColKey;
        long eduColKey;
        long qtyColKey;
        long sidColKey;
        long desColKey;
        long dtcColKey;
        long dtsColKey;
        long dtuColKey;
        long lblColKey;
        long mcColKey;
        long midColKey;
        long ongColKey;
        long rnColKey;
        long stuColKey;

        /**
         * Resolves every column key from the "PL_PrivateLesson" object schema of the given schema
         * info.
         */
        PL_PrivateLessonColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 15 matches the fifteen addColumnDetails calls below, so adding a column
            // needs both a new call here and a larger count.
            super(15);
            // The class name passed here has to match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. Otherwise
            // the lookup finds a different schema or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_PrivateLesson");
            this.aidColKey = addColumnDetails("aid", "aid", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.eduColKey = addColumnDetails("edu", "edu", objectSchemaInfo);
            this.qtyColKey = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.desColKey = addColumnDetails("des", "des", objectSchemaInfo);
            this.dtcColKey = addColumnDetails("dtc", "dtc", objectSchemaInfo);
            this.dtsColKey = addColumnDetails("dts", "dts", objectSchemaInfo);
            this.dtuColKey = addColumnDetails("dtu", "dtu", objectSchemaInfo);
            this.lblColKey = addColumnDetails("lbl", "lbl", objectSchemaInfo);
            this.mcColKey = addColumnDetails("mc", "mc", objectSchemaInfo);
            this.midColKey = addColumnDetails("mid", "mid", objectSchemaInfo);
            this.ongColKey = addColumnDetails("ong", "ong", objectSchemaInfo);
            this.rnColKey = addColumnDetails("rn", "rn", objectSchemaInfo);
            this.stuColKey = addColumnDetails("stu", "stu", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutability flag, and
         * copy(src, this) then fills the fifteen keys, which the superclass does not know about.
         */
        PL_PrivateLessonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key of the new instance would keep its Java default value
            // instead of the source's key.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same keys with the requested mutability. The copy
            // constructor above does the work.
            return new PL_PrivateLessonColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // class. The keys are then copied field by field, so a key left out of this list keeps
            // its default value in every copy.
            final PL_PrivateLessonColumnInfo src = (PL_PrivateLessonColumnInfo) rawSrc;
            final PL_PrivateLessonColumnInfo dst = (PL_PrivateLessonColumnInfo) rawDst;
            // The keys are copied in the same order the constructor declares them. The order
            // itself has no effect, but matching it makes a missing column easy to spot.
            dst.aidColKey = src.aidColKey;
            dst.cidColKey = src.cidColKey;
            dst.eduColKey = src.eduColKey;
            dst.qtyColKey = src.qtyColKey;
            dst.sidColKey = src.sidColKey;
            dst.desColKey = src.desColKey;
            dst.dtcColKey = src.dtcColKey;
            dst.dtsColKey = src.dtsColKey;
            dst.dtuColKey = src.dtuColKey;
            dst.lblColKey = src.lblColKey;
            dst.mcColKey = src.mcColKey;
            dst.midColKey = src.midColKey;
            dst.ongColKey = src.ongColKey;
            dst.rnColKey = src.rnColKey;
            dst.stuColKey = src.stuColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext and never replaced, because that method returns early
     * once proxyState exists.
     */
    private PL_PrivateLessonColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row, the default-value flag and the excluded-field list.
     * Almost every instance method dereferences it, so it must be set before any accessor runs.
     */
    private ProxyState<PL_PrivateLesson> proxyState;
    /**
     * Caches the wrapper created on the first realmGet$des call, so each proxy builds at most one
     * RealmList for its list column.
     */
    private RealmList<String> desRealmList;

    /**
     * Only newProxyInstance calls this constructor, and only after it has filled the object
     * context.
     */
    com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy() {
        // proxyState has to be non-null here, or this line throws NullPointerException, so
        // realm$injectObjectContext must already have run. Setters called before this line take
        // their isUnderConstruction branch, and setters called after it take the normal branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing row binding instead of
        // reading whatever the shared context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info, default-value flag and excluded fields from the
        // shared context. newProxyInstance sets the flag to false and the excluded fields to an
        // empty list. createOrUpdateUsingJsonObject asks createObjectInternal for true and passes
        // its own exclusions.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for this class. Column info for
        // another model would throw ClassCastException here.
        this.columnInfo = (PL_PrivateLessonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PL_PrivateLesson>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell. Otherwise it returns the stored 64-bit value narrowed by the
     * int cast: a stored 42 comes back as Integer 42, and a stored 4294967301 would come back as
     * 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$aid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test runs before getLong because getLong alone cannot tell a null cell apart
        // from a real value.
        if (proxyState.getRow$realm().isNull(columnInfo.aidColKey)) {
            return null;
        }
        // The int cast truncates the long to its low 32 bits before autoboxing. This matches the
        // setter, which only ever stores an int widened to long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.aidColKey);
    }

    /**
     * Has two modes. While the proxy is still being built it writes through Table with the default
     * flag set to true. Afterwards it checks validity and writes through the Row.
     */
    public void realmSet$aid(Integer value) {
        // True only between realm$injectObjectContext and the end of the constructor, which is
        // when any value assigned during object construction reaches this setter.
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, as newProxyInstance arranges, the
            // assignment is dropped and the row keeps the cell it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user change.
                // null clears the cell.
                row.getTable().setNull(columnInfo.aidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.aidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Outside construction the Realm is checked first, so writing to a proxy whose Realm can
        // no longer be used throws before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The Integer is unboxed with intValue and widened to long by setLong. For example, -3
            // is stored as -3.
            proxyState.getRow$realm().setNull(columnInfo.aidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.aidColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Writes cid under the same construction rules as realmSet$aid. null clears the cell in both
     * modes.
     */
    public void realmSet$cid(Integer value) {
        // During construction, a value for cid is either dropped or stored with the default flag
        // set. Which one happens depends only on the context's default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$edu() {
        proxyState.getRealm$realm().checkIfValid();
        // For this string column getString's result is returned directly, with no separate isNull
        // check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eduColKey);
    }

    /**
     * Writes the string column edu. null becomes setNull, never the text "null".
     */
    public void realmSet$edu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Unlike the integer setters, a non-null value is passed through unchanged, with no
            // unboxing or narrowing.
            if (value == null) {
                row.getTable().setNull(columnInfo.eduColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eduColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eduColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eduColKey, value);
        }
    }

    /**
     * Reads qty. A null cell returns null, so callers that unbox the result must handle that case
     * themselves.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qtyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtyColKey);
    }

    /**
     * Writes qty. After construction the write goes through the Row, so the column key must belong
     * to the table behind that row.
     */
    public void realmSet$qty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.qtyColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.qtyColKey, value.intValue());
        }
    }

    /**
     * Reads sid with the same null-then-narrow steps as the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Writes sid. Default-flagged writes happen only while the proxy is under construction and
     * defaults are accepted.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value.intValue());
        }
    }

    /**
     * The first call wraps the row's string list in a RealmList and keeps it in desRealmList, and
     * later calls return that same wrapper. The wrapper reads the live list in the database, not a
     * snapshot. checkIfValid still runs when the cached wrapper is returned.
     */
    public RealmList<String> realmGet$des() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (desRealmList != null) {
            return desRealmList;
        } else {
            // STRING_LIST must match the type declared for "des" by addPersistedValueListProperty,
            // or the native lookup rejects the column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.desColKey, RealmFieldType.STRING_LIST);
            // The RealmList is bound to the OsList and this Realm, so adding to it writes straight
            // into the row's list.
            desRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return desRealmList;
        }
    }

    /**
     * Replaces the whole list column. Unlike the scalar setters, the construction branch has no
     * write of its own: once its two checks pass it falls through to the same replace-all code
     * used after construction.
     */
    public void realmSet$des(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built by newProxyInstance therefore never has its list overwritten by a
            // value assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "des" when its JSON contains that key, so the
            // construction-time value is skipped and the list is filled from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("des")) {
                return;
            }
        }
        // Reached both after construction and during construction when the two checks above pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.desColKey, RealmFieldType.STRING_LIST);
        // The list is emptied before the null check, so passing null leaves an empty list rather
        // than the previous contents.
        osList.removeAll();
        // After the list has been cleared, a null argument has nothing more to write.
        if (value == null) {
            return;
        }
        Iterator<String> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            String item = valueIt.next();
            // Null elements are kept as null entries, which the nullable list allows. For example,
            // ["x", null, "y"] is stored as three entries with a null in the middle.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Reads the Long column dtc. The full 64-bit value is returned with no narrowing, unlike the
     * Integer getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$dtc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtcColKey)) {
            return null;
        }
        // The Long cast only boxes the primitive result of getLong.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dtcColKey);
    }

    /**
     * Writes dtc. The Long is auto-unboxed into setLong, so every 64-bit value is stored exactly.
     */
    public void realmSet$dtc(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtcColKey, row.getObjectKey(), true);
            } else {
                // The Long is passed as is and unboxed, instead of going through intValue as in
                // the Integer setters.
                row.getTable().setLong(columnInfo.dtcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtcColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtcColKey, value);
        }
    }

    /**
     * Reads dts as a Long, returning null for a null cell and the exact stored value otherwise.
     */
    @SuppressWarnings("cast")
    public Long realmGet$dts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dtsColKey);
    }

    /**
     * Writes dts following the two-mode pattern of realmSet$dtc.
     */
    public void realmSet$dts(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dtsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtsColKey, value);
        }
    }

    /**
     * Reads dtu. Like the other Long getters it checks for null before calling getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$dtu() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtuColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dtuColKey);
    }

    /**
     * Writes dtu. A null argument clears the cell in both the construction and the normal branch.
     */
    public void realmSet$dtu(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dtuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtuColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtuColKey, value);
        }
    }

    /**
     * Reads the string column lbl. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$lbl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lblColKey);
    }

    /**
     * Writes lbl, using setNull for null and setString for any other value, including an empty
     * string.
     */
    public void realmSet$lbl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lblColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lblColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lblColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lblColKey, value);
        }
    }

    /**
     * Reads mc from its own column key. A null cell gives null, and any other value is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mcColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mcColKey);
    }

    /**
     * Writes mc. Values go through intValue, so every int value is stored exactly.
     */
    public void realmSet$mc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mcColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mcColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mcColKey, value.intValue());
        }
    }

    /**
     * Reads mid with the null check and int narrowing used by the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.midColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.midColKey);
    }

    /**
     * Writes mid. During construction the write is either skipped or flagged as default, depending
     * on the context.
     */
    public void realmSet$mid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.midColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.midColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.midColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.midColKey, value.intValue());
        }
    }

    /**
     * Reads ong. Stored values are narrowed to int, and null stays null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ong() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ongColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ongColKey);
    }

    /**
     * Writes ong using the same construction-time rules as the other scalar setters.
     */
    public void realmSet$ong(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ongColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ongColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ongColKey, value.intValue());
        }
    }

    /**
     * Reads rn. A null cell gives null, and other values are truncated to 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$rn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rnColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rnColKey);
    }

    /**
     * Writes rn. After construction, checkIfValid runs before the Row is touched.
     */
    public void realmSet$rn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rnColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rnColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rnColKey, value.intValue());
        }
    }

    /**
     * Reads the string column stu, with no null test beyond what getString returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$stu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stuColKey);
    }

    /**
     * Writes stu. This is the last scalar setter, and it follows the same construction and
     * validity rules as the others.
     */
    public void realmSet$stu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stuColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. It lists the same fifteen property names, in the
     * same order, as PL_PrivateLessonColumnInfo resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 is the number of persisted properties added below, and the 0 is the number of
        // computed properties. Both must change whenever a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PL_PrivateLesson", false, 15, 0);
        // The three false flags declare the column as not a primary key, not indexed and not
        // required. That makes every scalar column nullable, which matches the Integer, Long and
        // String wrappers used by the accessors.
        builder.addPersistedProperty(NO_ALIAS, "aid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "edu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sid", RealmFieldType.INTEGER, false, false, false);
        // The false allows null elements in the list, which is why every list writer in this class
        // calls addNull for null items.
        builder.addPersistedValueListProperty(NO_ALIAS, "des", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "dtc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dts", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dtu", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lbl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ong", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stu", RealmFieldType.STRING, false, false, false);
        // build turns the builder into the schema object cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema. Each call resolves all fifteen keys again.
     */
    public static PL_PrivateLessonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_PrivateLessonColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name that the schema and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "PL_PrivateLesson";
    }

    /**
     * Creates a new managed row and copies into it every key present in the JSON. A missing key
     * leaves the column at its construction-time value. An explicit JSON null clears the column.
     * Other values are read with getInt, getLong or getString, which throw JSONException when a
     * value cannot be converted. For example, {"aid": 7, "edu": null} sets aid to 7 and edu to
     * null and leaves the other columns as built.
     */
    public static PL_PrivateLesson createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Only "des" can ever be excluded, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("des")) {
            excludeFields.add("des");
        }
        // The true asks for construction-time values to be written, so the JSON setters below
        // overwrite them key by key.
        PL_PrivateLesson obj = realm.createObjectInternal(PL_PrivateLesson.class, true, excludeFields);
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) obj;
        // has and isNull separate three cases: key absent (nothing happens), key with JSON null
        // (setter gets null) and key with a value.
        if (json.has("aid")) {
            if (json.isNull("aid")) {
                objProxy.realmSet$aid(null);
            } else {
                // getInt throws JSONException for a value that cannot be read as a number. The
                // exception propagates after the row has already been created.
                objProxy.realmSet$aid((int) json.getInt("aid"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("edu")) {
            if (json.isNull("edu")) {
                objProxy.realmSet$edu(null);
            } else {
                // getString also accepts a non-string value and returns its text form, so a number
                // under "edu" is stored as text.
                objProxy.realmSet$edu((java.lang.String) json.getString("edu"));
            }
        }
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                objProxy.realmSet$qty((int) json.getInt("qty"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        // This is the only line that uses the update flag. ProxyUtils fills the des list from the
        // JSON key, which was excluded above so that no construction-time list was written first.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$des(), json, "des", update);
        if (json.has("dtc")) {
            if (json.isNull("dtc")) {
                objProxy.realmSet$dtc(null);
            } else {
                // getLong already returns long, so the cast here has no effect.
                objProxy.realmSet$dtc((long) json.getLong("dtc"));
            }
        }
        if (json.has("dts")) {
            if (json.isNull("dts")) {
                objProxy.realmSet$dts(null);
            } else {
                objProxy.realmSet$dts((long) json.getLong("dts"));
            }
        }
        if (json.has("dtu")) {
            if (json.isNull("dtu")) {
                objProxy.realmSet$dtu(null);
            } else {
                objProxy.realmSet$dtu((long) json.getLong("dtu"));
            }
        }
        if (json.has("lbl")) {
            if (json.isNull("lbl")) {
                objProxy.realmSet$lbl(null);
            } else {
                objProxy.realmSet$lbl((java.lang.String) json.getString("lbl"));
            }
        }
        if (json.has("mc")) {
            if (json.isNull("mc")) {
                objProxy.realmSet$mc(null);
            } else {
                objProxy.realmSet$mc((int) json.getInt("mc"));
            }
        }
        if (json.has("mid")) {
            if (json.isNull("mid")) {
                objProxy.realmSet$mid(null);
            } else {
                objProxy.realmSet$mid((int) json.getInt("mid"));
            }
        }
        if (json.has("ong")) {
            if (json.isNull("ong")) {
                objProxy.realmSet$ong(null);
            } else {
                objProxy.realmSet$ong((int) json.getInt("ong"));
            }
        }
        if (json.has("rn")) {
            if (json.isNull("rn")) {
                objProxy.realmSet$rn(null);
            } else {
                objProxy.realmSet$rn((int) json.getInt("rn"));
            }
        }
        if (json.has("stu")) {
            if (json.isNull("stu")) {
                objProxy.realmSet$stu(null);
            } else {
                objProxy.realmSet$stu((java.lang.String) json.getString("stu"));
            }
        }
        // Returns the managed proxy from createObjectInternal, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain PL_PrivateLesson, then copies it into the
     * Realm, so no row exists until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    public static PL_PrivateLesson createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain new object that belongs to no Realm. The setters below only change it in memory.
        final PL_PrivateLesson obj = new PL_PrivateLesson();
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may come in any order. If a scalar name appears twice, the later value
            // overwrites the earlier one.
            String name = reader.nextName();
            if (name.equals("aid")) {
                // peek comes first because nextInt fails on a null token. The null branch consumes
                // the token with skipValue and then stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aid((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the loop reads the next name, or
                    // the reader would be left on a value.
                    reader.skipValue();
                    objProxy.realmSet$aid(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("edu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$edu((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$edu(null);
                }
            } else if (name.equals("qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("des")) {
                // The des list is parsed by ProxyUtils straight from the reader, and its RealmList
                // replaces the object's list.
                objProxy.realmSet$des(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("dtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtc((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtc(null);
                }
            } else if (name.equals("dts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dts((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dts(null);
                }
            } else if (name.equals("dtu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtu((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtu(null);
                }
            } else if (name.equals("lbl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lbl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lbl(null);
                }
            } else if (name.equals("mc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mc(null);
                }
            } else if (name.equals("mid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mid(null);
                }
            } else if (name.equals("ong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ong((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ong(null);
                }
            } else if (name.equals("rn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rn(null);
                }
            } else if (name.equals("stu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stu((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stu(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested arrays
                // or objects.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the skipValue calls
        // guarantee.
        reader.endObject();
        // copyToRealm returns the managed copy. The plain obj built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The shared object context carries the row into the
     * constructor, where realm$injectObjectContext picks it up.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes construction-time setters do nothing, so building the proxy never
        // writes to the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_PrivateLesson.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy();
        // Cleared straight after construction so that a later proxy construction does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PL_PrivateLesson for the given object, either the object itself or a new
     * copy.
     */
    public static PL_PrivateLesson copyOrUpdate(Realm realm, PL_PrivateLessonColumnInfo columnInfo, PL_PrivateLesson object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException before any copy begins.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as is. A
                // different path falls through to the copy below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation maps to its earlier copy, so one
        // source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PL_PrivateLesson) cachedRealmObject;
        }

        // Only reached for unmanaged objects, frozen objects, objects from another Realm path and
        // objects not in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's fifteen fields and returns a proxy for it.
     */
    public static PL_PrivateLesson copy(Realm realm, PL_PrivateLessonColumnInfo columnInfo, PL_PrivateLesson newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PL_PrivateLesson) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) newObject;

        Table table = realm.getTable(PL_PrivateLesson.class);
        // The builder collects values keyed by column key, and createNewObject writes them into a
        // new row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.aidColKey, realmSource.realmGet$aid());
        // Each getter is called on the source, so a managed source is read through its own proxy
        // and an unmanaged one through its fields.
        builder.addInteger(columnInfo.cidColKey, realmSource.realmGet$cid());
        builder.addString(columnInfo.eduColKey, realmSource.realmGet$edu());
        builder.addInteger(columnInfo.qtyColKey, realmSource.realmGet$qty());
        builder.addInteger(columnInfo.sidColKey, realmSource.realmGet$sid());
        // The whole list is handed to the builder. Its null elements are passed along, which the
        // nullable list column allows.
        builder.addStringList(columnInfo.desColKey, realmSource.realmGet$des());
        builder.addInteger(columnInfo.dtcColKey, realmSource.realmGet$dtc());
        builder.addInteger(columnInfo.dtsColKey, realmSource.realmGet$dts());
        builder.addInteger(columnInfo.dtuColKey, realmSource.realmGet$dtu());
        builder.addString(columnInfo.lblColKey, realmSource.realmGet$lbl());
        builder.addInteger(columnInfo.mcColKey, realmSource.realmGet$mc());
        builder.addInteger(columnInfo.midColKey, realmSource.realmGet$mid());
        builder.addInteger(columnInfo.ongColKey, realmSource.realmGet$ong());
        builder.addInteger(columnInfo.rnColKey, realmSource.realmGet$rn());
        builder.addString(columnInfo.stuColKey, realmSource.realmGet$stu());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without writing any construction-time values, so the
        // row keeps exactly what the builder stored.
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns the row's object key. Only non-null values are
     * written.
     */
    public static long insert(Realm realm, PL_PrivateLesson object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path is not inserted again. Its
            // existing key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_PrivateLesson.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonColumnInfo columnInfo = (PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class);
        // createRow adds an empty row. Columns that are skipped below keep whatever that row
        // starts with.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers sharing this cache can look
        // up the object's row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) object;

        // Null values are skipped rather than written, unlike insertOrUpdate, which writes nulls
        // explicitly.
        Integer aidValue = objProxy.realmGet$aid();
        if (aidValue != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.aidColKey, objKey, aidValue, false);
        }

        Integer cidValue = objProxy.realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
        }

        String eduValue = objProxy.realmGet$edu();
        if (eduValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eduColKey, objKey, eduValue, false);
        }

        Integer qtyValue = objProxy.realmGet$qty();
        if (qtyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, qtyValue, false);
        }

        Integer sidValue = objProxy.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        }

        RealmList<String> desList = objProxy.realmGet$des();
        if (desList != null) {
            // getUncheckedRow is used because objKey comes from the createRow call just above. The
            // list starts empty and gets one entry per element, with null for null.
            OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
            Iterator<String> desIt = desList.iterator();
            while (desIt.hasNext()) {
                String desItem = desIt.next();
                if (desItem == null) {
                    desOsList.addNull();
                } else {
                    desOsList.addString(desItem);
                }
            }
        }

        Long dtcValue = objProxy.realmGet$dtc();
        if (dtcValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtcColKey, objKey, dtcValue, false);
        }

        Long dtsValue = objProxy.realmGet$dts();
        if (dtsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, dtsValue, false);
        }

        Long dtuValue = objProxy.realmGet$dtu();
        if (dtuValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtuColKey, objKey, dtuValue, false);
        }

        String lblValue = objProxy.realmGet$lbl();
        if (lblValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblColKey, objKey, lblValue, false);
        }

        Integer mcValue = objProxy.realmGet$mc();
        if (mcValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcColKey, objKey, mcValue, false);
        }

        Integer midValue = objProxy.realmGet$mid();
        if (midValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.midColKey, objKey, midValue, false);
        }

        Integer ongValue = objProxy.realmGet$ong();
        if (ongValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ongColKey, objKey, ongValue, false);
        }

        Integer rnValue = objProxy.realmGet$rn();
        if (rnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rnColKey, objKey, rnValue, false);
        }

        String stuValue = objProxy.realmGet$stu();
        if (stuValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stuColKey, objKey, stuValue, false);
        }
        // Returns the key of the new row, which is also the value now stored in the cache.
        return objKey;
    }

    /**
     * Bulk form of insert that handles each object the same way as the single-object version,
     * except for the checks below.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_PrivateLesson.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and column info are fetched once and reused for every object in the
        // iterator.
        PL_PrivateLessonColumnInfo columnInfo = (PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class);
        while (objects.hasNext()) {
            PL_PrivateLesson object = (PL_PrivateLesson) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A managed object from a Realm with the same path records its existing key
                    // and continues to the next object.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row. The key is cached before any field
                // is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) object;

                // As in the single insert, null values are left unwritten.
                Integer aidValue = objProxy.realmGet$aid();
                if (aidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aidColKey, objKey, aidValue, false);
                }

                Integer cidValue = objProxy.realmGet$cid();
                if (cidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
                }

                String eduValue = objProxy.realmGet$edu();
                if (eduValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eduColKey, objKey, eduValue, false);
                }

                Integer qtyValue = objProxy.realmGet$qty();
                if (qtyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, qtyValue, false);
                }

                Integer sidValue = objProxy.realmGet$sid();
                if (sidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
                }

                // The list is filled only when the object's list is non-null. With null, the new
                // row's list stays empty.
                RealmList<String> desList = objProxy.realmGet$des();
                if (desList != null) {
                    OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
                    Iterator<String> desIt = desList.iterator();
                    while (desIt.hasNext()) {
                        String desItem = desIt.next();
                        if (desItem == null) {
                            desOsList.addNull();
                        } else {
                            desOsList.addString(desItem);
                        }
                    }
                }

                Long dtcValue = objProxy.realmGet$dtc();
                if (dtcValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtcColKey, objKey, dtcValue, false);
                }

                Long dtsValue = objProxy.realmGet$dts();
                if (dtsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, dtsValue, false);
                }

                Long dtuValue = objProxy.realmGet$dtu();
                if (dtuValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtuColKey, objKey, dtuValue, false);
                }

                String lblValue = objProxy.realmGet$lbl();
                if (lblValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lblColKey, objKey, lblValue, false);
                }

                Integer mcValue = objProxy.realmGet$mc();
                if (mcValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcColKey, objKey, mcValue, false);
                }

                Integer midValue = objProxy.realmGet$mid();
                if (midValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.midColKey, objKey, midValue, false);
                }

                Integer ongValue = objProxy.realmGet$ong();
                if (ongValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ongColKey, objKey, ongValue, false);
                }

                Integer rnValue = objProxy.realmGet$rn();
                if (rnValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rnColKey, objKey, rnValue, false);
                }

                String stuValue = objProxy.realmGet$stu();
                if (stuValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stuColKey, objKey, stuValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, including nulls, and the list is
     * cleared before it is filled. No column is looked up to find an existing row, so each call
     * that gets past the managed-object check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, PL_PrivateLesson object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The same shortcut as in insert: an object managed by a Realm with the same path is
            // left as it is and its key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_PrivateLesson.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonColumnInfo columnInfo = (PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class);
        // A new row is created in every case that reaches this line.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) object;

        // A non-null value is stored as a long. The else branch below writes null.
        Integer aidValue = objProxy.realmGet$aid();
        if (aidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aidColKey, objKey, aidValue, false);
        } else {
            // null is written explicitly with nativeSetNull, unlike insert, which leaves the cell
            // as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.aidColKey, objKey, false);
        }

        Integer cidValue = objProxy.realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }

        String eduValue = objProxy.realmGet$edu();
        if (eduValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eduColKey, objKey, eduValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eduColKey, objKey, false);
        }

        Integer qtyValue = objProxy.realmGet$qty();
        if (qtyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, qtyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, objKey, false);
        }

        Integer sidValue = objProxy.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }

        // The list on the new row is cleared before it is filled. If the object's list is null, it
        // ends up empty.
        OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
        // removeAll runs even on a newly created row, so the list always holds exactly what is
        // added below.
        desOsList.removeAll();
        RealmList<String> desList = objProxy.realmGet$des();
        if (desList != null) {
            Iterator<String> desIt = desList.iterator();
            while (desIt.hasNext()) {
                String desItem = desIt.next();
                if (desItem == null) {
                    desOsList.addNull();
                } else {
                    desOsList.addString(desItem);
                }
            }
        }

        Long dtcValue = objProxy.realmGet$dtc();
        if (dtcValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtcColKey, objKey, dtcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtcColKey, objKey, false);
        }

        Long dtsValue = objProxy.realmGet$dts();
        if (dtsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, dtsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtsColKey, objKey, false);
        }

        Long dtuValue = objProxy.realmGet$dtu();
        if (dtuValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtuColKey, objKey, dtuValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtuColKey, objKey, false);
        }

        String lblValue = objProxy.realmGet$lbl();
        if (lblValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lblColKey, objKey, lblValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lblColKey, objKey, false);
        }

        Integer mcValue = objProxy.realmGet$mc();
        if (mcValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcColKey, objKey, mcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcColKey, objKey, false);
        }

        Integer midValue = objProxy.realmGet$mid();
        if (midValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.midColKey, objKey, midValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, objKey, false);
        }

        Integer ongValue = objProxy.realmGet$ong();
        if (ongValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ongColKey, objKey, ongValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ongColKey, objKey, false);
        }

        Integer rnValue = objProxy.realmGet$rn();
        if (rnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rnColKey, objKey, rnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rnColKey, objKey, false);
        }

        String stuValue = objProxy.realmGet$stu();
        if (stuValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stuColKey, objKey, stuValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stuColKey, objKey, false);
        }
        // Returns the key of the row created above, which is also the value now in the cache.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and column info once and writes every
     * column of each object, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_PrivateLesson.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonColumnInfo columnInfo = (PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class);
        while (objects.hasNext()) {
            PL_PrivateLesson object = (PL_PrivateLesson) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator or objects
            // handled earlier are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached object that is not already managed in this Realm gets a new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) object;

                // The per-column writes match the single-object insertOrUpdate: a non-null value
                // is stored and a null becomes nativeSetNull.
                Integer aidValue = objProxy.realmGet$aid();
                if (aidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aidColKey, objKey, aidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aidColKey, objKey, false);
                }

                Integer cidValue = objProxy.realmGet$cid();
                if (cidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
                }

                String eduValue = objProxy.realmGet$edu();
                if (eduValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eduColKey, objKey, eduValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eduColKey, objKey, false);
                }

                Integer qtyValue = objProxy.realmGet$qty();
                if (qtyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, objKey, qtyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, objKey, false);
                }

                Integer sidValue = objProxy.realmGet$sid();
                if (sidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
                }

                // The list is cleared and then refilled from the object's list, or left empty when
                // that list is null.
                OsList desOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.desColKey);
                desOsList.removeAll();
                RealmList<String> desList = objProxy.realmGet$des();
                if (desList != null) {
                    Iterator<String> desIt = desList.iterator();
                    while (desIt.hasNext()) {
                        String desItem = desIt.next();
                        if (desItem == null) {
                            desOsList.addNull();
                        } else {
                            desOsList.addString(desItem);
                        }
                    }
                }

                Long dtcValue = objProxy.realmGet$dtc();
                if (dtcValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtcColKey, objKey, dtcValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtcColKey, objKey, false);
                }

                Long dtsValue = objProxy.realmGet$dts();
                if (dtsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtsColKey, objKey, dtsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtsColKey, objKey, false);
                }

                Long dtuValue = objProxy.realmGet$dtu();
                if (dtuValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dtuColKey, objKey, dtuValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtuColKey, objKey, false);
                }

                String lblValue = objProxy.realmGet$lbl();
                if (lblValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lblColKey, objKey, lblValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lblColKey, objKey, false);
                }

                Integer mcValue = objProxy.realmGet$mc();
                if (mcValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcColKey, objKey, mcValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mcColKey, objKey, false);
                }

                Integer midValue = objProxy.realmGet$mid();
                if (midValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.midColKey, objKey, midValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.midColKey, objKey, false);
                }

                Integer ongValue = objProxy.realmGet$ong();
                if (ongValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ongColKey, objKey, ongValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ongColKey, objKey, false);
                }

                Integer rnValue = objProxy.realmGet$rn();
                if (rnValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rnColKey, objKey, rnValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rnColKey, objKey, false);
                }

                String stuValue = objProxy.realmGet$stu();
                if (stuValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stuColKey, objKey, stuValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stuColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PL_PrivateLesson holding the managed object's current values. The cache
     * maps each source to the unmanaged object made for it and the smallest depth at which it was
     * reached.
     */
    public static PL_PrivateLesson createDetachedCopy(PL_PrivateLesson realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. For example, with maxDepth 1 a
        // call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Finds any copy already made for this source during the current detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PL_PrivateLesson unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PL_PrivateLesson();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. For example, cached at
            // minDepth 0 and reached again at depth 1, it returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (PL_PrivateLesson) cachedObject.object;
            }
            // A copy first made deeper is filled again at the smaller depth and its minDepth is
            // lowered. For example, cached at 1 and reached at 0, minDepth becomes 0.
            unmanagedObject = (PL_PrivateLesson) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of aid
        unmanagedCopy.realmSet$aid(realmSource.realmGet$aid());

        // Deep copy of cid
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());

        // Deep copy of edu
        unmanagedCopy.realmSet$edu(realmSource.realmGet$edu());

        // Deep copy of qty
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());

        // Deep copy of sid
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());

        // Deep copy of des
        unmanagedCopy.realmSet$des(new RealmList<java.lang.String>());
        // addAll copies the strings into a new plain RealmList, so the detached list does not
        // follow later changes to the managed list.
        unmanagedCopy.realmGet$des().addAll(realmSource.realmGet$des());

        // Deep copy of dtc
        unmanagedCopy.realmSet$dtc(realmSource.realmGet$dtc());

        // Deep copy of dts
        unmanagedCopy.realmSet$dts(realmSource.realmGet$dts());

        // Deep copy of dtu
        unmanagedCopy.realmSet$dtu(realmSource.realmGet$dtu());

        // Deep copy of lbl
        unmanagedCopy.realmSet$lbl(realmSource.realmGet$lbl());

        // Deep copy of mc
        unmanagedCopy.realmSet$mc(realmSource.realmGet$mc());

        // Deep copy of mid
        unmanagedCopy.realmSet$mid(realmSource.realmGet$mid());

        // Deep copy of ong
        unmanagedCopy.realmSet$ong(realmSource.realmGet$ong());

        // Deep copy of rn
        unmanagedCopy.realmSet$rn(realmSource.realmGet$rn());

        // Deep copy of stu
        unmanagedCopy.realmSet$stu(realmSource.realmGet$stu());

        // The fields of the returned object are plain values with no link back to the Realm row.
        return unmanagedObject;
    }

    /**
     * Prints every column as {name:value}. The list is printed only as its size, for example
     * {des:RealmList<String>[2]}.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with aid 5 and a null cid starts "PL_PrivateLesson =
        // proxy[{aid:5},{cid:null},".
        StringBuilder stringBuilder = new StringBuilder("PL_PrivateLesson = proxy[");
        stringBuilder.append("{aid:");
        stringBuilder.append(realmGet$aid() != null ? realmGet$aid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edu:");
        stringBuilder.append(realmGet$edu() != null ? realmGet$edu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{des:");
        // Only the element count is printed. For an empty list this gives RealmList<String>[0].
        stringBuilder.append("RealmList<String>[").append(realmGet$des().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtc:");
        stringBuilder.append(realmGet$dtc() != null ? realmGet$dtc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dts:");
        stringBuilder.append(realmGet$dts() != null ? realmGet$dts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtu:");
        stringBuilder.append(realmGet$dtu() != null ? realmGet$dtu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lbl:");
        stringBuilder.append(realmGet$lbl() != null ? realmGet$lbl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mc:");
        stringBuilder.append(realmGet$mc() != null ? realmGet$mc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mid:");
        stringBuilder.append(realmGet$mid() != null ? realmGet$mid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ong:");
        stringBuilder.append(realmGet$ong() != null ? realmGet$ong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rn:");
        stringBuilder.append(realmGet$rn() != null ? realmGet$rn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stu:");
        stringBuilder.append(realmGet$stu() != null ? realmGet$stu() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and createDetachedCopy read to find this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, so two proxies for the same row
     * in the same file get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part, so the same parts in a
        // different order give a different result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 adds 5, and a key of 4294967297 gives
        // (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row in the same file, with the same
     * frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects plain PL_PrivateLesson objects and any other subclass, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy aPL_PrivateLesson = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPL_PrivateLesson.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_PrivateLesson.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys. All earlier tests have to pass to get this far.
        if (proxyState.getRow$realm().getObjectKey() != aPL_PrivateLesson.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant. It has to match the name used by the schema
     * builder and column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_PrivateLesson";
    }
}
