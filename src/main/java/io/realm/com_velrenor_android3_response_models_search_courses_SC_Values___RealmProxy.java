/*
 * Binds a model class with 21 nullable integer properties to a Realm table and moves their values
 * between Java objects, JSON and native rows. The nested column-info class resolves one column key
 * per property from the schema. Every getter and setter on the proxy reads or writes the bound Row
 * through those keys, using the shared ProxyState for the Realm, the row and the construction
 * flags. Static helpers build the expected schema, create objects from a JSONObject or a
 * JsonReader stream, copy unmanaged objects into a Realm, bulk-insert rows and make detached
 * copies. A proxy works only after realm$injectObjectContext has taken the Realm, row and column
 * info from the thread's object context, which newProxyInstance fills just before construction and
 * clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Values___;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one row that extends the model type, so callers can use it in the model's place
 * while each property access goes to the native table. Instances come from newProxyInstance rather
 * than from callers, because construction depends on the object context prepared there.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy extends SC_Values___
        implements RealmObjectProxy,
        com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface {

    /**
     * Holds the native column key of each of the 21 properties for one schema, so the proxy can
     * reach a column by key on every access instead of looking it up by name.
     */
    static final class SC_Values___ColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the property with
         * the same stem name; a key is meaningful only for the table it was resolved against.
         */
        long acousticBluesColKey;
        long americanaColKey;
        long bebopColKey;
        long bluesColKey;
        long bluesRockColKey;
        long countryColKey;
        long fingerstyleColKey;
        long funkColKey;
        long hardRockColKey;
        long jazzColKey;
        long jazzBluesColKey;
        long jazzRockColKey;
        long metalColKey;
        long multiStyleColKey;
        long rBColKey;
        long rockColKey;
        long rockabillyColKey;
        long smoothJazzColKey;
        long soulColKey;
        long swingColKey;
        long worldColKey;

        /**
         * Looks up the SC_Values___ object schema once and records each property's column key, in
         * the same property order that createExpectedObjectSchemaInfo declares.
         */
        SC_Values___ColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of columns registered below, and it has to change together with the
            // addColumnDetails calls when a property is added or removed.
            super(21);
            // This name must match the internal class name used in createExpectedObjectSchemaInfo
            // and ClassNameHelper, otherwise the keys below would be looked up for a different
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Values___");
            // The Java field name and the internal column name are the same string for every
            // property here, so both arguments are identical.
            this.acousticBluesColKey = addColumnDetails("acousticBlues", "acousticBlues", objectSchemaInfo);
            this.americanaColKey = addColumnDetails("americana", "americana", objectSchemaInfo);
            this.bebopColKey = addColumnDetails("bebop", "bebop", objectSchemaInfo);
            this.bluesColKey = addColumnDetails("blues", "blues", objectSchemaInfo);
            this.bluesRockColKey = addColumnDetails("bluesRock", "bluesRock", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.fingerstyleColKey = addColumnDetails("fingerstyle", "fingerstyle", objectSchemaInfo);
            this.funkColKey = addColumnDetails("funk", "funk", objectSchemaInfo);
            this.hardRockColKey = addColumnDetails("hardRock", "hardRock", objectSchemaInfo);
            this.jazzColKey = addColumnDetails("jazz", "jazz", objectSchemaInfo);
            this.jazzBluesColKey = addColumnDetails("jazzBlues", "jazzBlues", objectSchemaInfo);
            this.jazzRockColKey = addColumnDetails("jazzRock", "jazzRock", objectSchemaInfo);
            this.metalColKey = addColumnDetails("metal", "metal", objectSchemaInfo);
            this.multiStyleColKey = addColumnDetails("multiStyle", "multiStyle", objectSchemaInfo);
            this.rBColKey = addColumnDetails("rB", "rB", objectSchemaInfo);
            this.rockColKey = addColumnDetails("rock", "rock", objectSchemaInfo);
            this.rockabillyColKey = addColumnDetails("rockabilly", "rockabilly", objectSchemaInfo);
            this.smoothJazzColKey = addColumnDetails("smoothJazz", "smoothJazz", objectSchemaInfo);
            this.soulColKey = addColumnDetails("soul", "soul", objectSchemaInfo);
            this.swingColKey = addColumnDetails("swing", "swing", objectSchemaInfo);
            this.worldColKey = addColumnDetails("world", "world", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class receives the mutability
         * flag, and then copy(src, this) transfers the 21 keys.
         */
        SC_Values___ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies every key field from src, so the new instance addresses the same columns as
            // the one it was made from.
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the requested mutability and leaves this
         * instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_Values___ColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 key fields from one instance to another; both arguments are cast to this
         * class, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_Values___ColumnInfo src = (SC_Values___ColumnInfo) rawSrc;
            final SC_Values___ColumnInfo dst = (SC_Values___ColumnInfo) rawDst;
            // Each assignment pairs the same field on both sides; a property added to the class
            // needs its own line here, or copies would keep the key fields' default value of 0 for
            // it.
            dst.acousticBluesColKey = src.acousticBluesColKey;
            dst.americanaColKey = src.americanaColKey;
            dst.bebopColKey = src.bebopColKey;
            dst.bluesColKey = src.bluesColKey;
            dst.bluesRockColKey = src.bluesRockColKey;
            dst.countryColKey = src.countryColKey;
            dst.fingerstyleColKey = src.fingerstyleColKey;
            dst.funkColKey = src.funkColKey;
            dst.hardRockColKey = src.hardRockColKey;
            dst.jazzColKey = src.jazzColKey;
            dst.jazzBluesColKey = src.jazzBluesColKey;
            dst.jazzRockColKey = src.jazzRockColKey;
            dst.metalColKey = src.metalColKey;
            dst.multiStyleColKey = src.multiStyleColKey;
            dst.rBColKey = src.rBColKey;
            dst.rockColKey = src.rockColKey;
            dst.rockabillyColKey = src.rockabillyColKey;
            dst.smoothJazzColKey = src.smoothJazzColKey;
            dst.soulColKey = src.soulColKey;
            dst.swingColKey = src.swingColKey;
            dst.worldColKey = src.worldColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and null until then; every
     * getter and setter reads its column keys from here.
     */
    private SC_Values___ColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags of this proxy; a non-null value also
     * tells realm$injectObjectContext that injection has already happened.
     */
    private ProxyState<SC_Values___> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which must already be non-null here; until this
     * point the setters take the under-construction branch, which honours acceptDefaultValue.
     */
    com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the first call copies the column info, Realm, row and flags from the
     * thread-local object context, and any later call returns at once, so an already bound proxy
     * is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones newProxyInstance set on
        // this same thread just before it constructed the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects column info for this class in the context; newProxyInstance supplies
        // realm.getSchema().getColumnInfo(SC_Values___.class), which meets that.
        columnInfo = (SC_Values___ColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SC_Values___>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row;
        // newProxyInstance passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads acousticBlues from the bound row in three steps (validity check, null test, then the
     * stored long narrowed to int), so an empty cell gives null rather than 0 and a stored 42
     * gives 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$acousticBlues() {
        // Runs before the row is touched, so a Realm that is no longer usable raises an error
        // instead of being read.
        proxyState.getRealm$realm().checkIfValid();
        // Must come before getLong, because only this test can report an empty cell as null.
        if (proxyState.getRow$realm().isNull(columnInfo.acousticBluesColKey)) {
            return null;
        }
        // The narrowing is exact for anything these setters store, since they write only int
        // values; a long from elsewhere outside int range, such as 4294967301, would read back as
        // 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.acousticBluesColKey);
    }

    /**
     * Writes acousticBlues, choosing between the construction path, which writes only when default
     * values are accepted, and the normal path through Row.
     */
    @Override
    public void realmSet$acousticBlues(Integer value) {
        // True only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped, so
            // a setter call during construction cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table, using the row's object key and a trailing true that flags
            // the value as a default, rather than through Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acousticBluesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.acousticBluesColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then store either null or the widened value, so for
        // example 9 is written as 9L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acousticBluesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.acousticBluesColKey, (long) value);
        }
    }

    /**
     * Follows the same three steps as the other getters, on americanaColKey; an empty cell gives
     * null and a stored 0 gives 0, so callers can tell the two apart.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$americana() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.americanaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.americanaColKey);
    }

    /**
     * Writes americana; null empties the cell instead of storing 0, so a later realmGet$americana
     * returns null again.
     */
    @Override
    public void realmSet$americana(Integer value) {
        // Construction-time writes are either skipped or stored as defaults; the validity check
        // below runs only once setConstructionFinished has been called.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.americanaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.americanaColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.americanaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.americanaColKey, (long) value);
        }
    }

    /**
     * Reads bebop; negative numbers survive the round trip, so -3 is stored as -3L and read back
     * as -3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bebop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bebopColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bebopColKey);
    }

    /**
     * Writes bebop; the (long) cast unboxes the Integer only in the non-null branch, so null never
     * reaches it and cannot cause a NullPointerException there.
     */
    @Override
    public void realmSet$bebop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column, and it carries the default flag, so the clear also counts as
            // a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.bebopColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bebopColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bebopColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bebopColKey, (long) value);
        }
    }

    /**
     * Reads blues through columnInfo.bluesColKey; columnInfo and proxyState are set only by
     * realm$injectObjectContext, so on a proxy that was never injected this call fails with a
     * NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$blues() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bluesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bluesColKey);
    }

    /**
     * Writes blues; during construction the row is addressed through its table and object key, and
     * that path performs no checkIfValid call.
     */
    @Override
    public void realmSet$blues(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bluesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bluesColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // The check runs on every normal write, so a write after the Realm is closed fails before
        // any column changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bluesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bluesColKey, (long) value);
        }
    }

    /**
     * Reads bluesRock; like each getter it caches nothing, so two calls can return different
     * values if the row changed in between.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$bluesRock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bluesRockColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bluesRockColKey);
    }

    /**
     * Writes bluesRock; a second call replaces the first value, and setting null after a number
     * empties the cell again.
     */
    @Override
    public void realmSet$bluesRock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bluesRockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bluesRockColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bluesRockColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bluesRockColKey, (long) value);
        }
    }

    /**
     * Reads country with the key resolved from the schema, so the getter does not depend on where
     * the column sits in the table.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryColKey);
    }

    /**
     * Writes country; on both paths the value branch and the null branch target the same column
     * key and differ only in what they store.
     */
    @Override
    public void realmSet$country(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countryColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryColKey, (long) value);
        }
    }

    /**
     * Reads fingerstyle; Integer.MAX_VALUE, 2147483647, is the largest value a setter can store,
     * and it comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fingerstyle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fingerstyleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fingerstyleColKey);
    }

    /**
     * Writes fingerstyle; the widening (long) cast keeps sign and magnitude, so Integer.MIN_VALUE
     * becomes -2147483648L.
     */
    @Override
    public void realmSet$fingerstyle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fingerstyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fingerstyleColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fingerstyleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fingerstyleColKey, (long) value);
        }
    }

    /**
     * Reads funk; the int result is autoboxed to Integer on return, and values from -128 to 127
     * may be shared instances, so results are best compared with equals.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$funk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.funkColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.funkColKey);
    }

    /**
     * Writes funk; the early return inside the construction block stops the normal path below from
     * also running.
     */
    @Override
    public void realmSet$funk(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.funkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.funkColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.funkColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.funkColKey, (long) value);
        }
    }

    /**
     * Reads hardRock; isNull and getLong are two separate reads of the row, both keyed by
     * hardRockColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hardRock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hardRockColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hardRockColKey);
    }

    /**
     * Writes hardRock; during construction with acceptDefaultValue true, a value of 4 is stored as
     * the default 4L under the row's object key.
     */
    @Override
    public void realmSet$hardRock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hardRockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hardRockColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hardRockColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hardRockColKey, (long) value);
        }
    }

    /**
     * Reads jazz; the key comes from the columnInfo injected for this proxy's Realm, so the same
     * getter works for whichever Realm the proxy is bound to.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$jazz() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jazzColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jazzColKey);
    }

    /**
     * Writes jazz; on the construction path the row is read once into a local, so the table and
     * the object key come from the same Row.
     */
    @Override
    public void realmSet$jazz(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jazzColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jazzColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jazzColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jazzColKey, (long) value);
        }
    }

    /**
     * Reads jazzBlues; the Integer result is null for an empty cell, so unboxing it directly into
     * an int throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$jazzBlues() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jazzBluesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jazzBluesColKey);
    }

    /**
     * Writes jazzBlues; a primitive int argument is boxed first, and only null takes the setNull
     * branch.
     */
    @Override
    public void realmSet$jazzBlues(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jazzBluesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jazzBluesColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jazzBluesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jazzBluesColKey, (long) value);
        }
    }

    /**
     * Reads jazzRock; after realmSet$jazzRock(15) on a managed proxy, the next call returns 15.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$jazzRock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jazzRockColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.jazzRockColKey);
    }

    /**
     * Writes jazzRock; the construction path writes through Table, while Row writes are used once
     * the proxy is fully built.
     */
    @Override
    public void realmSet$jazzRock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jazzRockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jazzRockColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jazzRockColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jazzRockColKey, (long) value);
        }
    }

    /**
     * Reads metal; the validity check is made on proxyState's Realm rather than on the row, so it
     * reflects the state of the whole Realm instance.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$metal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.metalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.metalColKey);
    }

    /**
     * Writes metal; when reached during construction with defaults not accepted, the method ends
     * without touching the row or the table.
     */
    @Override
    public void realmSet$metal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.metalColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.metalColKey, (long) value);
        }
    }

    /**
     * Reads multiStyle; each call repeats the validity check, so reading many properties pays that
     * check once per property.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$multiStyle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.multiStyleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.multiStyleColKey);
    }

    /**
     * Writes multiStyle; the value is unboxed and widened only inside the non-null branches, so
     * 100 reaches setLong as 100L.
     */
    @Override
    public void realmSet$multiStyle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiStyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.multiStyleColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiStyleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.multiStyleColKey, (long) value);
        }
    }

    /**
     * Reads rB from rBColKey; a stored 255 reads back as 255, and an empty cell as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rB() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rBColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rBColKey);
    }

    /**
     * Writes rB; a JSON null passed through createOrUpdateUsingJsonObject ends here as setNull on
     * the managed row.
     */
    @Override
    public void realmSet$rB(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rBColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rBColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rBColKey, (long) value);
        }
    }

    /**
     * Reads rock; toString, copy and the insert helpers read values through these getters, so they
     * see the same null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rockColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rockColKey);
    }

    /**
     * Writes rock; createOrUpdateUsingJsonObject calls these setters on the object returned by
     * createObjectInternal, so each call writes directly into the row.
     */
    @Override
    public void realmSet$rock(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rockColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rockColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rockColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rockColKey, (long) value);
        }
    }

    /**
     * Reads rockabilly; copy and insert call the getters on the source object, so a managed source
     * contributes its row value through this method.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rockabilly() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rockabillyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rockabillyColKey);
    }

    /**
     * Writes rockabilly; storing 1 and then null leaves the cell empty, after which the getter
     * returns null.
     */
    @Override
    public void realmSet$rockabilly(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rockabillyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rockabillyColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rockabillyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rockabillyColKey, (long) value);
        }
    }

    /**
     * Reads smoothJazz; neither hashCode nor equals uses this or any other property value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$smoothJazz() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smoothJazzColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.smoothJazzColKey);
    }

    /**
     * Writes smoothJazz; the default flag on the construction path is the only difference from a
     * normal write of the same value.
     */
    @Override
    public void realmSet$smoothJazz(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smoothJazzColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.smoothJazzColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smoothJazzColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.smoothJazzColKey, (long) value);
        }
    }

    /**
     * Reads soul; a stored -1 reads back as -1, because narrowing a long that fits in int leaves
     * it unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$soul() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soulColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soulColKey);
    }

    /**
     * Writes soul; the validity check comes before the null test, so setting null on a closed
     * Realm raises an error as well.
     */
    @Override
    public void realmSet$soul(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soulColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.soulColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soulColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soulColKey, (long) value);
        }
    }

    /**
     * Reads swing through swingColKey; if columnInfo had been resolved for another schema, the key
     * would address that schema's column instead.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$swing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.swingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.swingColKey);
    }

    /**
     * Writes swing; like each setter here it returns nothing, so a dropped construction-time write
     * is silent.
     */
    @Override
    public void realmSet$swing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.swingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.swingColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.swingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.swingColKey, (long) value);
        }
    }

    /**
     * Reads world, the last of the 21 columns in schema order, with the same validity, null and
     * narrowing steps as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$world() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.worldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.worldColKey);
    }

    /**
     * Writes world; construction-time writes are kept only when the object context carried
     * acceptDefaultValue true.
     */
    @Override
    public void realmSet$world(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.worldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.worldColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.worldColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.worldColKey, (long) value);
        }
    }

    /**
     * Describes the schema this proxy expects, one class named SC_Values___ with 21 integer
     * properties in a fixed order; getExpectedObjectSchemaInfo hands the result out.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted-property count 21 matches the properties added below, and the other count
        // is 0 because no further properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SC_Values___", false, 21, 0);
        // Every property is declared INTEGER with the three boolean flags false; the setters store
        // null, so the columns have to accept it.
        builder.addPersistedProperty("", "acousticBlues", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "americana", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bebop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "blues", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bluesRock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fingerstyle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "funk", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hardRock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jazz", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jazzBlues", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jazzRock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "metal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "multiStyle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rB", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rock", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rockabilly", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "smoothJazz", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "soul", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "swing", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "world", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built when the class was initialised, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema, one per property.
     */
    public static SC_Values___ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_Values___ColumnInfo(schemaInfo);
    }

    /**
     * Plain class name used where this model is identified by name.
     */
    public static String getSimpleClassName() {
        return "SC_Values___";
    }

    /**
     * Exposes the internal class name as a constant, the same string used for the schema lookup in
     * the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Values___";
    }

    /**
     * Creates a new managed object and copies into it each of the 21 keys present in json; keys
     * absent from json leave that property as created, and a JSON null stores null.
     */
    public static SC_Values___ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // createObjectInternal returns an object already bound to a new row, so each setter below
        // writes directly into the Realm.
        final SC_Values___ obj = realm.createObjectInternal(SC_Values___.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) obj;
        // has followed by isNull separates three cases: a missing key (nothing written), an
        // explicit null (null written) and a number (value written).
        if (json.has("acousticBlues")) {
            if (json.isNull("acousticBlues")) {
                objProxy.realmSet$acousticBlues(null);
            } else {
                // getInt throws JSONException for a value it cannot read as a number, and a
                // numeric value such as 3.7 becomes 3.
                objProxy.realmSet$acousticBlues((int) json.getInt("acousticBlues"));
            }
        }
        if (json.has("americana")) {
            if (json.isNull("americana")) {
                objProxy.realmSet$americana(null);
            } else {
                objProxy.realmSet$americana((int) json.getInt("americana"));
            }
        }
        if (json.has("bebop")) {
            if (json.isNull("bebop")) {
                objProxy.realmSet$bebop(null);
            } else {
                objProxy.realmSet$bebop((int) json.getInt("bebop"));
            }
        }
        if (json.has("blues")) {
            if (json.isNull("blues")) {
                objProxy.realmSet$blues(null);
            } else {
                objProxy.realmSet$blues((int) json.getInt("blues"));
            }
        }
        if (json.has("bluesRock")) {
            if (json.isNull("bluesRock")) {
                objProxy.realmSet$bluesRock(null);
            } else {
                objProxy.realmSet$bluesRock((int) json.getInt("bluesRock"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((int) json.getInt("country"));
            }
        }
        if (json.has("fingerstyle")) {
            if (json.isNull("fingerstyle")) {
                objProxy.realmSet$fingerstyle(null);
            } else {
                objProxy.realmSet$fingerstyle((int) json.getInt("fingerstyle"));
            }
        }
        if (json.has("funk")) {
            if (json.isNull("funk")) {
                objProxy.realmSet$funk(null);
            } else {
                objProxy.realmSet$funk((int) json.getInt("funk"));
            }
        }
        if (json.has("hardRock")) {
            if (json.isNull("hardRock")) {
                objProxy.realmSet$hardRock(null);
            } else {
                objProxy.realmSet$hardRock((int) json.getInt("hardRock"));
            }
        }
        if (json.has("jazz")) {
            if (json.isNull("jazz")) {
                objProxy.realmSet$jazz(null);
            } else {
                objProxy.realmSet$jazz((int) json.getInt("jazz"));
            }
        }
        if (json.has("jazzBlues")) {
            if (json.isNull("jazzBlues")) {
                objProxy.realmSet$jazzBlues(null);
            } else {
                objProxy.realmSet$jazzBlues((int) json.getInt("jazzBlues"));
            }
        }
        if (json.has("jazzRock")) {
            if (json.isNull("jazzRock")) {
                objProxy.realmSet$jazzRock(null);
            } else {
                objProxy.realmSet$jazzRock((int) json.getInt("jazzRock"));
            }
        }
        if (json.has("metal")) {
            if (json.isNull("metal")) {
                objProxy.realmSet$metal(null);
            } else {
                objProxy.realmSet$metal((int) json.getInt("metal"));
            }
        }
        if (json.has("multiStyle")) {
            if (json.isNull("multiStyle")) {
                objProxy.realmSet$multiStyle(null);
            } else {
                objProxy.realmSet$multiStyle((int) json.getInt("multiStyle"));
            }
        }
        if (json.has("rB")) {
            if (json.isNull("rB")) {
                objProxy.realmSet$rB(null);
            } else {
                objProxy.realmSet$rB((int) json.getInt("rB"));
            }
        }
        if (json.has("rock")) {
            if (json.isNull("rock")) {
                objProxy.realmSet$rock(null);
            } else {
                objProxy.realmSet$rock((int) json.getInt("rock"));
            }
        }
        if (json.has("rockabilly")) {
            if (json.isNull("rockabilly")) {
                objProxy.realmSet$rockabilly(null);
            } else {
                objProxy.realmSet$rockabilly((int) json.getInt("rockabilly"));
            }
        }
        if (json.has("smoothJazz")) {
            if (json.isNull("smoothJazz")) {
                objProxy.realmSet$smoothJazz(null);
            } else {
                objProxy.realmSet$smoothJazz((int) json.getInt("smoothJazz"));
            }
        }
        if (json.has("soul")) {
            if (json.isNull("soul")) {
                objProxy.realmSet$soul(null);
            } else {
                objProxy.realmSet$soul((int) json.getInt("soul"));
            }
        }
        if (json.has("swing")) {
            if (json.isNull("swing")) {
                objProxy.realmSet$swing(null);
            } else {
                objProxy.realmSet$swing((int) json.getInt("swing"));
            }
        }
        if (json.has("world")) {
            if (json.isNull("world")) {
                objProxy.realmSet$world(null);
            } else {
                objProxy.realmSet$world((int) json.getInt("world"));
            }
        }
        // The object returned is the one created in the Realm at the start, so no further copy
        // step is needed, unlike the stream variant.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and then copies it into the
     * Realm with copyToRealm; unknown names are skipped, so extra fields in the input do not fail
     * the import.
     */
    @SuppressWarnings("cast")
    public static SC_Values___ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain instance not bound to any row; values build up in its fields until copyToRealm
        // runs at the end.
        final SC_Values___ obj = new SC_Values___();
        final com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; if a name appears twice, the later
            // value wins, so "rock":1 followed by "rock":2 leaves 2.
            String name = reader.nextName();
            if (name.equals("acousticBlues")) {
                // peek tests for a JSON null before nextInt, which would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a numeric string such as "7" and throws
                    // NumberFormatException for a number it cannot represent exactly as an int,
                    // such as 2.5.
                    objProxy.realmSet$acousticBlues((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find it where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$acousticBlues(null);
                }
            } else if (name.equals("americana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$americana((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$americana(null);
                }
            } else if (name.equals("bebop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bebop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bebop(null);
                }
            } else if (name.equals("blues")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blues((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blues(null);
                }
            } else if (name.equals("bluesRock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bluesRock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bluesRock(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("fingerstyle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fingerstyle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fingerstyle(null);
                }
            } else if (name.equals("funk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$funk((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$funk(null);
                }
            } else if (name.equals("hardRock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hardRock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hardRock(null);
                }
            } else if (name.equals("jazz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jazz((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jazz(null);
                }
            } else if (name.equals("jazzBlues")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jazzBlues((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jazzBlues(null);
                }
            } else if (name.equals("jazzRock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jazzRock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jazzRock(null);
                }
            } else if (name.equals("metal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metal(null);
                }
            } else if (name.equals("multiStyle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiStyle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multiStyle(null);
                }
            } else if (name.equals("rB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rB((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rB(null);
                }
            } else if (name.equals("rock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rock((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rock(null);
                }
            } else if (name.equals("rockabilly")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rockabilly((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rockabilly(null);
                }
            } else if (name.equals("smoothJazz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smoothJazz((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smoothJazz(null);
                }
            } else if (name.equals("soul")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soul((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soul(null);
                }
            } else if (name.equals("swing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$swing((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$swing(null);
                }
            } else if (name.equals("world")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$world((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$world(null);
                }
            } else {
                // The value under an unrecognised name is skipped whole, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // copyToRealm turns the filled instance into a managed object, and the value returned is
        // that managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row: it fills this thread's object context, then constructs the
     * proxy, whose realm$injectObjectContext reads that context.
     */
    static com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes any setter call during construction a no-op, keeping the
        // values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Values___.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy realmObjectProxy = new io.realm.com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy();
        // Cleared straight after construction, so the next proxy built on this thread cannot pick
        // up this Realm and row.
        objectContext.clear();
        return realmObjectProxy;
    }

    /**
     * Returns a managed object for object in realm: a managed proxy of the same Realm file comes
     * back unchanged, an object already copied in this operation comes from cache, and anything
     * else goes to copy.
     */
    public static SC_Values___ copyOrUpdate(Realm realm, SC_Values___ColumnInfo columnInfo, SC_Values___ object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // When the proxy state has no Realm, the checks below are skipped and the object falls
            // through to the cache lookup and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the object is already in the target and nothing is
                // copied; a managed object from another file on the same thread falls through to
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so a source seen
        // twice yields the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Values___) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the 21 values of newObject through OsObjectBuilder, wraps the row in a
     * proxy and records the pairing in cache.
     */
    public static SC_Values___ copy(Realm realm, SC_Values___ColumnInfo columnInfo, SC_Values___ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Values___) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Values___.class);
        // The builder collects the values, and createNewObject creates the row only after all 21
        // have been added.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.acousticBluesColKey, realmObjectSource.realmGet$acousticBlues());
        // A null from any getter is passed on to addInteger as is, so the builder sees empty
        // values as null.
        builder.addInteger(columnInfo.americanaColKey, realmObjectSource.realmGet$americana());
        builder.addInteger(columnInfo.bebopColKey, realmObjectSource.realmGet$bebop());
        builder.addInteger(columnInfo.bluesColKey, realmObjectSource.realmGet$blues());
        builder.addInteger(columnInfo.bluesRockColKey, realmObjectSource.realmGet$bluesRock());
        builder.addInteger(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addInteger(columnInfo.fingerstyleColKey, realmObjectSource.realmGet$fingerstyle());
        builder.addInteger(columnInfo.funkColKey, realmObjectSource.realmGet$funk());
        builder.addInteger(columnInfo.hardRockColKey, realmObjectSource.realmGet$hardRock());
        builder.addInteger(columnInfo.jazzColKey, realmObjectSource.realmGet$jazz());
        builder.addInteger(columnInfo.jazzBluesColKey, realmObjectSource.realmGet$jazzBlues());
        builder.addInteger(columnInfo.jazzRockColKey, realmObjectSource.realmGet$jazzRock());
        builder.addInteger(columnInfo.metalColKey, realmObjectSource.realmGet$metal());
        builder.addInteger(columnInfo.multiStyleColKey, realmObjectSource.realmGet$multiStyle());
        builder.addInteger(columnInfo.rBColKey, realmObjectSource.realmGet$rB());
        builder.addInteger(columnInfo.rockColKey, realmObjectSource.realmGet$rock());
        builder.addInteger(columnInfo.rockabillyColKey, realmObjectSource.realmGet$rockabilly());
        builder.addInteger(columnInfo.smoothJazzColKey, realmObjectSource.realmGet$smoothJazz());
        builder.addInteger(columnInfo.soulColKey, realmObjectSource.realmGet$soul());
        builder.addInteger(columnInfo.swingColKey, realmObjectSource.realmGet$swing());
        builder.addInteger(columnInfo.worldColKey, realmObjectSource.realmGet$world());

        // createNewObject creates the row, and newProxyInstance binds a proxy to it with this
        // Realm's column info.
        io.realm.com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so a later lookup for the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key; a
     * managed proxy of the same Realm file is not inserted again, and its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, SC_Values___ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, there is no thread check here; only a matching path
            // short-circuits.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Values___.class);
        // The native table pointer lets each column be set with a static call instead of going
        // through a Row.
        long tableNativePtr = table.getNativePtr();
        SC_Values___ColumnInfo columnInfo = (SC_Values___ColumnInfo) realm.getSchema().getColumnInfo(SC_Values___.class);
        // Every call that gets this far creates a new row; there is no lookup of an existing row
        // by value.
        long objKey = OsObject.createRow(table);
        // The key goes into cache before the columns are written, mapping the source object to its
        // row key.
        cache.put(object, objKey);
        // Held as Number, so the null test and longValue work on the boxed value without unboxing
        // it to int.
        Number realmGet$acousticBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$acousticBlues();
        // insert writes nothing for a null value, so that column keeps whatever the new row starts
        // with.
        if (realmGet$acousticBlues != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.acousticBluesColKey, objKey, realmGet$acousticBlues.longValue(), false);
        }
        Number realmGet$americana = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$americana();
        if (realmGet$americana != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.americanaColKey, objKey, realmGet$americana.longValue(), false);
        }
        Number realmGet$bebop = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bebop();
        if (realmGet$bebop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bebopColKey, objKey, realmGet$bebop.longValue(), false);
        }
        Number realmGet$blues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$blues();
        if (realmGet$blues != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bluesColKey, objKey, realmGet$blues.longValue(), false);
        }
        Number realmGet$bluesRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bluesRock();
        if (realmGet$bluesRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bluesRockColKey, objKey, realmGet$bluesRock.longValue(), false);
        }
        Number realmGet$country = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country.longValue(), false);
        }
        Number realmGet$fingerstyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$fingerstyle();
        if (realmGet$fingerstyle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fingerstyleColKey, objKey, realmGet$fingerstyle.longValue(), false);
        }
        Number realmGet$funk = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$funk();
        if (realmGet$funk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.funkColKey, objKey, realmGet$funk.longValue(), false);
        }
        Number realmGet$hardRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$hardRock();
        if (realmGet$hardRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hardRockColKey, objKey, realmGet$hardRock.longValue(), false);
        }
        Number realmGet$jazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazz();
        if (realmGet$jazz != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzColKey, objKey, realmGet$jazz.longValue(), false);
        }
        Number realmGet$jazzBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzBlues();
        if (realmGet$jazzBlues != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzBluesColKey, objKey, realmGet$jazzBlues.longValue(), false);
        }
        Number realmGet$jazzRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzRock();
        if (realmGet$jazzRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzRockColKey, objKey, realmGet$jazzRock.longValue(), false);
        }
        Number realmGet$metal = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$metal();
        if (realmGet$metal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.metalColKey, objKey, realmGet$metal.longValue(), false);
        }
        Number realmGet$multiStyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$multiStyle();
        if (realmGet$multiStyle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.multiStyleColKey, objKey, realmGet$multiStyle.longValue(), false);
        }
        Number realmGet$rB = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rB();
        if (realmGet$rB != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rBColKey, objKey, realmGet$rB.longValue(), false);
        }
        Number realmGet$rock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rock();
        if (realmGet$rock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rockColKey, objKey, realmGet$rock.longValue(), false);
        }
        Number realmGet$rockabilly = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rockabilly();
        if (realmGet$rockabilly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rockabillyColKey, objKey, realmGet$rockabilly.longValue(), false);
        }
        Number realmGet$smoothJazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$smoothJazz();
        if (realmGet$smoothJazz != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smoothJazzColKey, objKey, realmGet$smoothJazz.longValue(), false);
        }
        Number realmGet$soul = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$soul();
        if (realmGet$soul != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soulColKey, objKey, realmGet$soul.longValue(), false);
        }
        Number realmGet$swing = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$swing();
        if (realmGet$swing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.swingColKey, objKey, realmGet$swing.longValue(), false);
        }
        Number realmGet$world = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$world();
        if (realmGet$world != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worldColKey, objKey, realmGet$world.longValue(), false);
        }
        // The returned key identifies the row just filled.
        return objKey;
    }

    /**
     * Inserts each object from the iterator as the single insert does, but resolves the table, the
     * native pointer and the column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Values___.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values___ColumnInfo columnInfo = (SC_Values___ColumnInfo) realm.getSchema().getColumnInfo(SC_Values___.class);
        SC_Values___ object = null;
        while (objects.hasNext()) {
            object = (SC_Values___) objects.next();
            // Objects already in cache, whether from earlier in this batch or from a previous call
            // sharing the map, are skipped, so a duplicate in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file is recorded with its existing key, so
                    // later cache lookups find it, and no row is created for it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // For example, an iterator holding an unmanaged object A twice and a managed proxy B
            // of this file creates one row, for the first A.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$acousticBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$acousticBlues();
            if (realmGet$acousticBlues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acousticBluesColKey, objKey, realmGet$acousticBlues.longValue(), false);
            }
            Number realmGet$americana = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$americana();
            if (realmGet$americana != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.americanaColKey, objKey, realmGet$americana.longValue(), false);
            }
            Number realmGet$bebop = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bebop();
            if (realmGet$bebop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bebopColKey, objKey, realmGet$bebop.longValue(), false);
            }
            Number realmGet$blues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$blues();
            if (realmGet$blues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bluesColKey, objKey, realmGet$blues.longValue(), false);
            }
            Number realmGet$bluesRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bluesRock();
            if (realmGet$bluesRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bluesRockColKey, objKey, realmGet$bluesRock.longValue(), false);
            }
            Number realmGet$country = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country.longValue(), false);
            }
            Number realmGet$fingerstyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$fingerstyle();
            if (realmGet$fingerstyle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fingerstyleColKey, objKey, realmGet$fingerstyle.longValue(), false);
            }
            Number realmGet$funk = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$funk();
            if (realmGet$funk != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.funkColKey, objKey, realmGet$funk.longValue(), false);
            }
            Number realmGet$hardRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$hardRock();
            if (realmGet$hardRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hardRockColKey, objKey, realmGet$hardRock.longValue(), false);
            }
            Number realmGet$jazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazz();
            if (realmGet$jazz != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzColKey, objKey, realmGet$jazz.longValue(), false);
            }
            Number realmGet$jazzBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzBlues();
            if (realmGet$jazzBlues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzBluesColKey, objKey, realmGet$jazzBlues.longValue(), false);
            }
            Number realmGet$jazzRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzRock();
            if (realmGet$jazzRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzRockColKey, objKey, realmGet$jazzRock.longValue(), false);
            }
            Number realmGet$metal = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$metal();
            if (realmGet$metal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.metalColKey, objKey, realmGet$metal.longValue(), false);
            }
            Number realmGet$multiStyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$multiStyle();
            if (realmGet$multiStyle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.multiStyleColKey, objKey, realmGet$multiStyle.longValue(), false);
            }
            Number realmGet$rB = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rB();
            if (realmGet$rB != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rBColKey, objKey, realmGet$rB.longValue(), false);
            }
            Number realmGet$rock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rock();
            if (realmGet$rock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rockColKey, objKey, realmGet$rock.longValue(), false);
            }
            Number realmGet$rockabilly = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rockabilly();
            if (realmGet$rockabilly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rockabillyColKey, objKey, realmGet$rockabilly.longValue(), false);
            }
            Number realmGet$smoothJazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$smoothJazz();
            if (realmGet$smoothJazz != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smoothJazzColKey, objKey, realmGet$smoothJazz.longValue(), false);
            }
            Number realmGet$soul = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$soul();
            if (realmGet$soul != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soulColKey, objKey, realmGet$soul.longValue(), false);
            }
            Number realmGet$swing = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$swing();
            if (realmGet$swing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.swingColKey, objKey, realmGet$swing.longValue(), false);
            }
            Number realmGet$world = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$world();
            if (realmGet$world != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.worldColKey, objKey, realmGet$world.longValue(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that a null value is written explicitly with nativeSetNull, so
     * each column of the new row is set either to a value or to null.
     */
    public static long insertOrUpdate(Realm realm, SC_Values___ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Values___.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values___ColumnInfo columnInfo = (SC_Values___ColumnInfo) realm.getSchema().getColumnInfo(SC_Values___.class);
        // A new row is created for each object that gets this far, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$acousticBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$acousticBlues();
        if (realmGet$acousticBlues != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acousticBluesColKey, objKey, realmGet$acousticBlues.longValue(), false);
        } else {
            // Explicit null write, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.acousticBluesColKey, objKey, false);
        }
        Number realmGet$americana = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$americana();
        if (realmGet$americana != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.americanaColKey, objKey, realmGet$americana.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.americanaColKey, objKey, false);
        }
        Number realmGet$bebop = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bebop();
        if (realmGet$bebop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bebopColKey, objKey, realmGet$bebop.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bebopColKey, objKey, false);
        }
        Number realmGet$blues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$blues();
        if (realmGet$blues != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bluesColKey, objKey, realmGet$blues.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bluesColKey, objKey, false);
        }
        Number realmGet$bluesRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bluesRock();
        if (realmGet$bluesRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bluesRockColKey, objKey, realmGet$bluesRock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bluesRockColKey, objKey, false);
        }
        Number realmGet$country = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        Number realmGet$fingerstyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$fingerstyle();
        if (realmGet$fingerstyle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fingerstyleColKey, objKey, realmGet$fingerstyle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fingerstyleColKey, objKey, false);
        }
        Number realmGet$funk = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$funk();
        if (realmGet$funk != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.funkColKey, objKey, realmGet$funk.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funkColKey, objKey, false);
        }
        Number realmGet$hardRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$hardRock();
        if (realmGet$hardRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hardRockColKey, objKey, realmGet$hardRock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hardRockColKey, objKey, false);
        }
        Number realmGet$jazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazz();
        if (realmGet$jazz != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzColKey, objKey, realmGet$jazz.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jazzColKey, objKey, false);
        }
        Number realmGet$jazzBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzBlues();
        if (realmGet$jazzBlues != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzBluesColKey, objKey, realmGet$jazzBlues.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jazzBluesColKey, objKey, false);
        }
        Number realmGet$jazzRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzRock();
        if (realmGet$jazzRock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jazzRockColKey, objKey, realmGet$jazzRock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jazzRockColKey, objKey, false);
        }
        Number realmGet$metal = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$metal();
        if (realmGet$metal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.metalColKey, objKey, realmGet$metal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metalColKey, objKey, false);
        }
        Number realmGet$multiStyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$multiStyle();
        if (realmGet$multiStyle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.multiStyleColKey, objKey, realmGet$multiStyle.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiStyleColKey, objKey, false);
        }
        Number realmGet$rB = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rB();
        if (realmGet$rB != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rBColKey, objKey, realmGet$rB.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rBColKey, objKey, false);
        }
        Number realmGet$rock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rock();
        if (realmGet$rock != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rockColKey, objKey, realmGet$rock.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rockColKey, objKey, false);
        }
        Number realmGet$rockabilly = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rockabilly();
        if (realmGet$rockabilly != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rockabillyColKey, objKey, realmGet$rockabilly.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rockabillyColKey, objKey, false);
        }
        Number realmGet$smoothJazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$smoothJazz();
        if (realmGet$smoothJazz != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smoothJazzColKey, objKey, realmGet$smoothJazz.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smoothJazzColKey, objKey, false);
        }
        Number realmGet$soul = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$soul();
        if (realmGet$soul != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soulColKey, objKey, realmGet$soul.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soulColKey, objKey, false);
        }
        Number realmGet$swing = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$swing();
        if (realmGet$swing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.swingColKey, objKey, realmGet$swing.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.swingColKey, objKey, false);
        }
        Number realmGet$world = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$world();
        if (realmGet$world != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worldColKey, objKey, realmGet$world.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.worldColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file checks as the batch insert,
     * and with null written explicitly for empty values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SC_Values___.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values___ColumnInfo columnInfo = (SC_Values___ColumnInfo) realm.getSchema().getColumnInfo(SC_Values___.class);
        SC_Values___ object = null;
        while (objects.hasNext()) {
            object = (SC_Values___) objects.next();
            // The cache test comes before the managed check, so an object already mapped is not
            // examined again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$acousticBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$acousticBlues();
            if (realmGet$acousticBlues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acousticBluesColKey, objKey, realmGet$acousticBlues.longValue(), false);
            } else {
                // For example, an object with only rock = 3 gets 3 written to rock and null
                // written to the other 20 columns.
                Table.nativeSetNull(tableNativePtr, columnInfo.acousticBluesColKey, objKey, false);
            }
            Number realmGet$americana = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$americana();
            if (realmGet$americana != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.americanaColKey, objKey, realmGet$americana.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.americanaColKey, objKey, false);
            }
            Number realmGet$bebop = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bebop();
            if (realmGet$bebop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bebopColKey, objKey, realmGet$bebop.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bebopColKey, objKey, false);
            }
            Number realmGet$blues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$blues();
            if (realmGet$blues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bluesColKey, objKey, realmGet$blues.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bluesColKey, objKey, false);
            }
            Number realmGet$bluesRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$bluesRock();
            if (realmGet$bluesRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bluesRockColKey, objKey, realmGet$bluesRock.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bluesRockColKey, objKey, false);
            }
            Number realmGet$country = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            Number realmGet$fingerstyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$fingerstyle();
            if (realmGet$fingerstyle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fingerstyleColKey, objKey, realmGet$fingerstyle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fingerstyleColKey, objKey, false);
            }
            Number realmGet$funk = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$funk();
            if (realmGet$funk != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.funkColKey, objKey, realmGet$funk.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.funkColKey, objKey, false);
            }
            Number realmGet$hardRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$hardRock();
            if (realmGet$hardRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hardRockColKey, objKey, realmGet$hardRock.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hardRockColKey, objKey, false);
            }
            Number realmGet$jazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazz();
            if (realmGet$jazz != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzColKey, objKey, realmGet$jazz.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jazzColKey, objKey, false);
            }
            Number realmGet$jazzBlues = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzBlues();
            if (realmGet$jazzBlues != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzBluesColKey, objKey, realmGet$jazzBlues.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jazzBluesColKey, objKey, false);
            }
            Number realmGet$jazzRock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$jazzRock();
            if (realmGet$jazzRock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jazzRockColKey, objKey, realmGet$jazzRock.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jazzRockColKey, objKey, false);
            }
            Number realmGet$metal = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$metal();
            if (realmGet$metal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.metalColKey, objKey, realmGet$metal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metalColKey, objKey, false);
            }
            Number realmGet$multiStyle = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$multiStyle();
            if (realmGet$multiStyle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.multiStyleColKey, objKey, realmGet$multiStyle.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.multiStyleColKey, objKey, false);
            }
            Number realmGet$rB = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rB();
            if (realmGet$rB != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rBColKey, objKey, realmGet$rB.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rBColKey, objKey, false);
            }
            Number realmGet$rock = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rock();
            if (realmGet$rock != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rockColKey, objKey, realmGet$rock.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rockColKey, objKey, false);
            }
            Number realmGet$rockabilly = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$rockabilly();
            if (realmGet$rockabilly != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rockabillyColKey, objKey, realmGet$rockabilly.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rockabillyColKey, objKey, false);
            }
            Number realmGet$smoothJazz = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$smoothJazz();
            if (realmGet$smoothJazz != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smoothJazzColKey, objKey, realmGet$smoothJazz.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smoothJazzColKey, objKey, false);
            }
            Number realmGet$soul = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$soul();
            if (realmGet$soul != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soulColKey, objKey, realmGet$soul.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soulColKey, objKey, false);
            }
            Number realmGet$swing = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$swing();
            if (realmGet$swing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.swingColKey, objKey, realmGet$swing.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.swingColKey, objKey, false);
            }
            Number realmGet$world = ((com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) object).realmGet$world();
            if (realmGet$world != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.worldColKey, objKey, realmGet$world.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.worldColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject holding its 21 values; a copy already in cache is
     * reused unless this visit is at a shallower depth, in which case the cached copy is refilled.
     */
    public static SC_Values___ createDetachedCopy(SC_Values___ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; currentDepth 3 with maxDepth
        // 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SC_Values___ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SC_Values___();
            // The copy is cached with the depth at which it was first made, so later visits can
            // compare against that depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level reuses the earlier copy as it is; with
                // minDepth 1 and currentDepth 2 the cached object is returned.
                return (SC_Values___) cachedObject.object;
            }
            // A shallower visit, such as currentDepth 0 against minDepth 1, refills the same
            // instance and lowers minDepth to 0.
            unmanagedObject = (SC_Values___) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs on the managed source, so the copy holds the values at the moment of
        // this call and does not follow later changes to the row.
        unmanagedCopy.realmSet$acousticBlues(realmSource.realmGet$acousticBlues());
        unmanagedCopy.realmSet$americana(realmSource.realmGet$americana());
        unmanagedCopy.realmSet$bebop(realmSource.realmGet$bebop());
        unmanagedCopy.realmSet$blues(realmSource.realmGet$blues());
        unmanagedCopy.realmSet$bluesRock(realmSource.realmGet$bluesRock());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$fingerstyle(realmSource.realmGet$fingerstyle());
        unmanagedCopy.realmSet$funk(realmSource.realmGet$funk());
        unmanagedCopy.realmSet$hardRock(realmSource.realmGet$hardRock());
        unmanagedCopy.realmSet$jazz(realmSource.realmGet$jazz());
        unmanagedCopy.realmSet$jazzBlues(realmSource.realmGet$jazzBlues());
        unmanagedCopy.realmSet$jazzRock(realmSource.realmGet$jazzRock());
        unmanagedCopy.realmSet$metal(realmSource.realmGet$metal());
        unmanagedCopy.realmSet$multiStyle(realmSource.realmGet$multiStyle());
        unmanagedCopy.realmSet$rB(realmSource.realmGet$rB());
        unmanagedCopy.realmSet$rock(realmSource.realmGet$rock());
        unmanagedCopy.realmSet$rockabilly(realmSource.realmGet$rockabilly());
        unmanagedCopy.realmSet$smoothJazz(realmSource.realmGet$smoothJazz());
        unmanagedCopy.realmSet$soul(realmSource.realmGet$soul());
        unmanagedCopy.realmSet$swing(realmSource.realmGet$swing());
        unmanagedCopy.realmSet$world(realmSource.realmGet$world());

        return unmanagedObject;
    }

    /**
     * Lists all 21 properties in schema order as {name:value} groups inside brackets, or returns
     * "Invalid object"; with only rock = 3 set, the text shows {rock:3} and null for every other
     * property.
     */
    @Override
    public String toString() {
        // Tested before any getter runs, so an invalid proxy produces a string instead of reaching
        // the getters' validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_Values___ = proxy[");
        stringBuilder.append("{acousticBlues:");
        // Each getter is called twice, once for the null test and once for the value, and the text
        // "null" is appended for an empty cell.
        stringBuilder.append(realmGet$acousticBlues() != null ? realmGet$acousticBlues(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{americana:");
        stringBuilder.append(realmGet$americana() != null ? realmGet$americana(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bebop:");
        stringBuilder.append(realmGet$bebop() != null ? realmGet$bebop(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blues:");
        stringBuilder.append(realmGet$blues() != null ? realmGet$blues(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bluesRock:");
        stringBuilder.append(realmGet$bluesRock() != null ? realmGet$bluesRock(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fingerstyle:");
        stringBuilder.append(realmGet$fingerstyle() != null ? realmGet$fingerstyle(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{funk:");
        stringBuilder.append(realmGet$funk() != null ? realmGet$funk(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardRock:");
        stringBuilder.append(realmGet$hardRock() != null ? realmGet$hardRock(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jazz:");
        stringBuilder.append(realmGet$jazz() != null ? realmGet$jazz(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jazzBlues:");
        stringBuilder.append(realmGet$jazzBlues() != null ? realmGet$jazzBlues(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jazzRock:");
        stringBuilder.append(realmGet$jazzRock() != null ? realmGet$jazzRock(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metal:");
        stringBuilder.append(realmGet$metal() != null ? realmGet$metal(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiStyle:");
        stringBuilder.append(realmGet$multiStyle() != null ? realmGet$multiStyle(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rB:");
        stringBuilder.append(realmGet$rB() != null ? realmGet$rB(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rock:");
        stringBuilder.append(realmGet$rock() != null ? realmGet$rock(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rockabilly:");
        stringBuilder.append(realmGet$rockabilly() != null ? realmGet$rockabilly(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smoothJazz:");
        stringBuilder.append(realmGet$smoothJazz() != null ? realmGet$smoothJazz(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soul:");
        stringBuilder.append(realmGet$soul() != null ? realmGet$soul(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swing:");
        stringBuilder.append(realmGet$swing() != null ? realmGet$swing(): "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{world:");
        stringBuilder.append(realmGet$world() != null ? realmGet$world(): "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last group; there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state, which the static helpers such as copyOrUpdate and insert read to
     * find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual multiplier
     * 31, so proxies equal under equals get equal hashes; property values take no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // For example, with a null path, a null table name and objKey 5, result goes 17, 527,
        // 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; objKey 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1 =
        // 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share the Realm path, frozen
     * state, Realm version, table name and object key; property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects an unmanaged instance of the model class even if it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy aSC_Values___ = (com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxy)o;

        BaseRealm otherRealm = aSC_Values___.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null path is equal only to another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen snapshots of the same row, taken at different
        // versions, unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Values___.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the two proxies must point to the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Values___.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
