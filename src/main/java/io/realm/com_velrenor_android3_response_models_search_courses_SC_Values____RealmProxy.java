/*
 * Maps SC_Values____ model objects onto rows of a Realm table that holds sixteen nullable integer
 * columns, and provides the static operations the Realm runtime calls for that class. A nested
 * ColumnInfo class resolves the column keys from the live schema once. Every instance getter and
 * setter then reads or writes the bound row through the shared ProxyState, using those keys.
 * Objects reach the database by several routes: from a JSON object, from a JSON stream, as a copy
 * of an unmanaged instance built with OsObjectBuilder, or through direct native row writes in
 * insert and insertOrUpdate. createDetachedCopy goes the other way and produces an unmanaged
 * instance. A proxy must get its context from realm$injectObjectContext, normally through
 * newProxyInstance, before any accessor is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Values____;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of SC_Values____. Each instance is bound to one row, so property reads and
 * writes go to the database rather than to plain Java fields. Identity in equals and hashCode
 * comes from the Realm file path, the table name and the object key, never from the sixteen column
 * values.
 */
public class com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy
        extends SC_Values____
        implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface {

    /**
     * Holds the sixteen column keys of this table as resolved against one schema. The keys are
     * valid only for the schema they were read from, so accessors must use the info object that
     * came with their own Realm.
     */
    static final class SC_Values____ColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the opaque key returned by addColumnDetails and passed to every Row
         * and Table call in this class. All sixteen must be filled by both constructors and by
         * copy, or an accessor would address a column that was never resolved.
         */
        long chordStudiesColKey;
        long essentialsColKey;
        long factoryColKey;
        long fakebookColKey;
        long focusOnColKey;
        long foundryColKey;
        long greatestHitsColKey;
        long guidebookColKey;
        long guitarLabColKey;
        long handbookColKey;
        long licksYouMustKnowColKey;
        long playGuitarColKey;
        long soloFactoryColKey;
        long survivalGuideColKey;
        long take5ColKey;
        long tradingSolosColKey;

        SC_Values____ColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of columns this info reserves room for. It matches the sixteen
            // addColumnDetails calls below and the sixteen properties in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three places
            // together.
            super(16);
            // Looks up the table's schema by its internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return; a mismatch here would leave every key
            // below unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Values____");
            // For every column here the Java field name and the stored column name are the same
            // string. addColumnDetails records the pair and returns the column key that the getter
            // and setter for that field use.
            this.chordStudiesColKey = this.addColumnDetails("chordStudies", "chordStudies", objectSchemaInfo);
            this.essentialsColKey = this.addColumnDetails("essentials", "essentials", objectSchemaInfo);
            this.factoryColKey = this.addColumnDetails("factory", "factory", objectSchemaInfo);
            this.fakebookColKey = this.addColumnDetails("fakebook", "fakebook", objectSchemaInfo);
            this.focusOnColKey = this.addColumnDetails("focusOn", "focusOn", objectSchemaInfo);
            this.foundryColKey = this.addColumnDetails("foundry", "foundry", objectSchemaInfo);
            this.greatestHitsColKey = this.addColumnDetails("greatestHits", "greatestHits", objectSchemaInfo);
            this.guidebookColKey = this.addColumnDetails("guidebook", "guidebook", objectSchemaInfo);
            this.guitarLabColKey = this.addColumnDetails("guitarLab", "guitarLab", objectSchemaInfo);
            this.handbookColKey = this.addColumnDetails("handbook", "handbook", objectSchemaInfo);
            this.licksYouMustKnowColKey = this.addColumnDetails("licksYouMustKnow", "licksYouMustKnow", objectSchemaInfo);
            this.playGuitarColKey = this.addColumnDetails("playGuitar", "playGuitar", objectSchemaInfo);
            this.soloFactoryColKey = this.addColumnDetails("soloFactory", "soloFactory", objectSchemaInfo);
            this.survivalGuideColKey = this.addColumnDetails("survivalGuide", "survivalGuide", objectSchemaInfo);
            this.take5ColKey = this.addColumnDetails("take5", "take5", objectSchemaInfo);
            this.tradingSolosColKey = this.addColumnDetails("tradingSolos", "tradingSolos", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another info object, mutable or not as the caller asks; the base
         * constructor copies shared details and copy(src, this) then takes over all sixteen keys.
         */
        SC_Values____ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zero for every key and address the
            // wrong columns.
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a clone of this info; it goes through the copying
         * constructor so the subclass keys travel with it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_Values____ColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys one field at a time. The casts assume both arguments are this table's
         * info class; passing any other ColumnInfo throws ClassCastException before a key is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_Values____ColumnInfo src = (SC_Values____ColumnInfo) rawSrc;
            final SC_Values____ColumnInfo dst = (SC_Values____ColumnInfo) rawDst;
            dst.chordStudiesColKey = src.chordStudiesColKey;
            dst.essentialsColKey = src.essentialsColKey;
            dst.factoryColKey = src.factoryColKey;
            dst.fakebookColKey = src.fakebookColKey;
            dst.focusOnColKey = src.focusOnColKey;
            dst.foundryColKey = src.foundryColKey;
            dst.greatestHitsColKey = src.greatestHitsColKey;
            dst.guidebookColKey = src.guidebookColKey;
            dst.guitarLabColKey = src.guitarLabColKey;
            dst.handbookColKey = src.handbookColKey;
            dst.licksYouMustKnowColKey = src.licksYouMustKnowColKey;
            dst.playGuitarColKey = src.playGuitarColKey;
            dst.soloFactoryColKey = src.soloFactoryColKey;
            dst.survivalGuideColKey = src.survivalGuideColKey;
            dst.take5ColKey = src.take5ColKey;
            dst.tradingSolosColKey = src.tradingSolosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares one
     * schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; null until that runs.
     */
    private SC_Values____ColumnInfo columnInfo;
    /**
     * Link to the owning Realm and the backing row. It stays null until realm$injectObjectContext
     * runs, and every accessor, toString, hashCode and equals dereferences it.
     */
    private ProxyState<SC_Values____> proxyState;

    /**
     * Expects proxyState to be set through realm$injectObjectContext before this body runs; if it
     * is not, this line throws NullPointerException. Marking construction finished moves the
     * setters off the default-value path and onto the normal write path.
     */
    com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that newProxyInstance places in
     * the thread-local object context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Binding happens at most once; a later call keeps the existing row instead of switching
        // to whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this only picks up the right row when newProxyInstance set
        // it on the same thread and has not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this table's column info, which newProxyInstance
        // ensures by asking the schema for SC_Values____.
        this.columnInfo = (SC_Values____ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Values____>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being constructed
        // are stored or dropped; newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept on the state together with the other context values, so the full context is fixed
        // at construction time.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads chordStudies from the bound row. A stored null comes back as null; any other value is
     * read as a long and narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$chordStudies() {
        // Throws if the Realm is closed or used from a thread other than its own, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong on a null cell cannot tell null apart
        // from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.chordStudiesColKey)) {
            return null;
        }
        // Narrowing keeps the low 32 bits only: a stored 42 returns 42, and a stored 4294967338,
        // which is 2^32 + 42, would also return 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chordStudiesColKey);
    }

    /**
     * Writes chordStudies. Which path it takes depends on whether the proxy is still in its
     * constructor or already bound and finished.
     */
    public void realmSet$chordStudies(Integer value) {
        // While the model's constructor runs, its field initializers reach this setter; those
        // writes are treated as default values rather than user data.
        if (proxyState.isUnderConstruction()) {
            // When the context says not to accept defaults, as when wrapping a row that already
            // exists, the initializer's value is dropped so stored data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, because the
            // normal row path is reserved for finished proxies.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is written as null; the trailing true marks this write as a
                // default value.
                row.getTable().setNull(columnInfo.chordStudiesColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes and widens to long; the trailing true again marks the write as a
            // default.
            row.getTable().setLong(columnInfo.chordStudiesColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the Realm is checked for validity first, then the row receives either a
        // null or a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the cell stores real null, which the getter later reports as null rather
            // than as zero.
            proxyState.getRow$realm().setNull(columnInfo.chordStudiesColKey);
            return;
        }
        // Every int value, negative numbers and zero included, widens to long exactly, so reading
        // it back returns the same number.
        proxyState.getRow$realm().setLong(columnInfo.chordStudiesColKey, value);
    }

    /**
     * Same read pattern as realmGet$chordStudies, against the essentials column: a null cell
     * yields null, any other value narrows from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$essentials() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.essentialsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.essentialsColKey);
    }

    /**
     * Same two-path write as realmSet$chordStudies, aimed at the essentials column; initializer
     * values are dropped when defaults are not accepted.
     */
    public void realmSet$essentials(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.essentialsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.essentialsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.essentialsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.essentialsColKey, value);
    }

    /**
     * Reads the factory column; zero and null stay distinct, since a stored 0 returns 0 and only a
     * null cell returns null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$factory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.factoryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.factoryColKey);
    }

    /**
     * Writes factory. During construction it follows the default-value rules; afterwards it checks
     * the Realm and then writes null or a long.
     */
    public void realmSet$factory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.factoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.factoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.factoryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.factoryColKey, value);
    }

    /**
     * Reads the fakebook column of the bound row after the validity check, returning null for a
     * null cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$fakebook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fakebookColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fakebookColKey);
    }

    /**
     * Writes fakebook. Passing null clears the cell rather than storing zero.
     */
    public void realmSet$fakebook(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fakebookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fakebookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fakebookColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fakebookColKey, value);
    }

    /**
     * Reads focusOn through the shared ProxyState; this throws if the Realm was closed after this
     * object was obtained.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$focusOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.focusOnColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.focusOnColKey);
    }

    /**
     * Writes focusOn, either as a default during construction or as a normal write once
     * construction is finished.
     */
    public void realmSet$focusOn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.focusOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.focusOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.focusOnColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.focusOnColKey, value);
    }

    /**
     * Reads the foundry column, narrowing the stored long to int as the other getters do.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$foundry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foundryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.foundryColKey);
    }

    /**
     * Writes foundry; a negative value such as -3 widens to the long -3 and reads back unchanged.
     */
    public void realmSet$foundry(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foundryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.foundryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foundryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.foundryColKey, value);
    }

    /**
     * Reads greatestHits, returning null when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$greatestHits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.greatestHitsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.greatestHitsColKey);
    }

    /**
     * Writes greatestHits. Calls made during construction without accept-default are ignored, so
     * an initializer in the model cannot replace the stored value.
     */
    public void realmSet$greatestHits(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greatestHitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.greatestHitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greatestHitsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.greatestHitsColKey, value);
    }

    /**
     * Reads the guidebook column from the bound row.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$guidebook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guidebookColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.guidebookColKey);
    }

    /**
     * Writes guidebook through the same branches as the other setters, with null mapped to a
     * cleared cell.
     */
    public void realmSet$guidebook(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guidebookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.guidebookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guidebookColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.guidebookColKey, value);
    }

    /**
     * Reads guitarLab and returns it as a nullable Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$guitarLab() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.guitarLabColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.guitarLabColKey);
    }

    /**
     * Writes guitarLab; the validity check on the finished path runs before the null test, so even
     * a null write fails once the Realm is closed.
     */
    public void realmSet$guitarLab(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guitarLabColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.guitarLabColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guitarLabColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.guitarLabColKey, value);
    }

    /**
     * Reads the handbook column of this row.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$handbook() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.handbookColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.handbookColKey);
    }

    /**
     * Writes handbook, following the construction-time rules first and the normal write rules
     * afterwards.
     */
    public void realmSet$handbook(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handbookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.handbookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handbookColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.handbookColKey, value);
    }

    /**
     * Reads licksYouMustKnow; like every getter here it calls getLong only after confirming the
     * cell is not null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$licksYouMustKnow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.licksYouMustKnowColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.licksYouMustKnowColKey);
    }

    /**
     * Writes licksYouMustKnow. With accept-default on, a construction-time write goes to the table
     * flagged as a default value.
     */
    public void realmSet$licksYouMustKnow(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licksYouMustKnowColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.licksYouMustKnowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licksYouMustKnowColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.licksYouMustKnowColKey, value);
    }

    /**
     * Reads the playGuitar column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$playGuitar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.playGuitarColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.playGuitarColKey);
    }

    /**
     * Writes playGuitar. After construction this needs a valid Realm, and the write goes through
     * the row.
     */
    public void realmSet$playGuitar(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playGuitarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.playGuitarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playGuitarColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.playGuitarColKey, value);
    }

    /**
     * Reads soloFactory, narrowing from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soloFactory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soloFactoryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soloFactoryColKey);
    }

    /**
     * Writes soloFactory; a null argument takes the setNull branch on both paths.
     */
    public void realmSet$soloFactory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soloFactoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.soloFactoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soloFactoryColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.soloFactoryColKey, value);
    }

    /**
     * Reads survivalGuide from the bound row after the Realm check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$survivalGuide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survivalGuideColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.survivalGuideColKey);
    }

    /**
     * Writes survivalGuide using the same branching as realmSet$chordStudies.
     */
    public void realmSet$survivalGuide(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survivalGuideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.survivalGuideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survivalGuideColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.survivalGuideColKey, value);
    }

    /**
     * Reads take5, yielding null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$take5() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.take5ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.take5ColKey);
    }

    /**
     * Writes take5 either as a construction-time default or as a normal row write.
     */
    public void realmSet$take5(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.take5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.take5ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.take5ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.take5ColKey, value);
    }

    /**
     * Reads tradingSolos, the last of the sixteen columns in schema order.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tradingSolos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tradingSolosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tradingSolosColKey);
    }

    /**
     * Writes tradingSolos; as in every setter here, a null argument never reaches setLong.
     */
    public void realmSet$tradingSolos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tradingSolosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tradingSolosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tradingSolosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tradingSolosColKey, value);
    }

    /**
     * Describes the table shape this class expects, with sixteen persisted integer properties in
     * the same order ColumnInfo resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The trailing 16 and 0 reserve room for sixteen persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SC_Values____", false, 16, 0);
        // Each property is INTEGER, and the three false flags mark it as not primary key, not
        // indexed and not required. Because no column is required, every one of them accepts null,
        // which is what lets the getters return null.
        builder.addPersistedProperty("", "chordStudies", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "essentials", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "factory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fakebook", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "focusOn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "foundry", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "greatestHits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "guidebook", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "guitarLab", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "handbook", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "licksYouMustKnow", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "playGuitar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "soloFactory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "survivalGuide", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "take5", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tradingSolos", RealmFieldType.INTEGER, false, false, false);
        // The built description is what the static field holds and getExpectedObjectSchemaInfo
        // returns.
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by way of the schema-reading ColumnInfo
     * constructor.
     */
    public static SC_Values____ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_Values____ColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this class; it must match the name used in the ColumnInfo lookup and
     * in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SC_Values____";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Values____";
    }

    /**
     * Creates a new managed object and fills it from a JSON object, one column per key. Every call
     * creates a new object.
     */
    @SuppressWarnings("cast")
    public static SC_Values____ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded, so each column keeps its default unless the JSON supplies it.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is accept-default, so values from the model's field initializers are
        // kept for any key the JSON lacks. This needs an open write transaction.
        SC_Values____ obj = realm.createObjectInternal(SC_Values____.class, true, excludeFields);

        // Writes go through the proxy interface so that each value reaches its column through the
        // setters above.
        final com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) obj;
        // Each key is handled in one of three ways: if the key is absent, the column keeps its
        // initial value; a JSON null stores null; any other value goes through getInt.
        if (json.has("chordStudies")) {
            if (json.isNull("chordStudies")) {
                objProxy.realmSet$chordStudies(null);
            } else {
                // getInt coerces its value: the string "7" gives 7, and 7.9 gives 7. A value that
                // cannot be read as a number, such as "abc", throws JSONException, and the fields
                // after it are left unset.
                objProxy.realmSet$chordStudies((int) json.getInt("chordStudies"));
            }
        }
        // Same three-way handling for essentials, and for every key after it; the keys are checked
        // in schema order, not in the order they appear in the JSON.
        if (json.has("essentials")) {
            if (json.isNull("essentials")) {
                objProxy.realmSet$essentials(null);
            } else {
                objProxy.realmSet$essentials((int) json.getInt("essentials"));
            }
        }
        if (json.has("factory")) {
            if (json.isNull("factory")) {
                objProxy.realmSet$factory(null);
            } else {
                objProxy.realmSet$factory((int) json.getInt("factory"));
            }
        }
        if (json.has("fakebook")) {
            if (json.isNull("fakebook")) {
                objProxy.realmSet$fakebook(null);
            } else {
                objProxy.realmSet$fakebook((int) json.getInt("fakebook"));
            }
        }
        if (json.has("focusOn")) {
            if (json.isNull("focusOn")) {
                objProxy.realmSet$focusOn(null);
            } else {
                objProxy.realmSet$focusOn((int) json.getInt("focusOn"));
            }
        }
        if (json.has("foundry")) {
            if (json.isNull("foundry")) {
                objProxy.realmSet$foundry(null);
            } else {
                objProxy.realmSet$foundry((int) json.getInt("foundry"));
            }
        }
        if (json.has("greatestHits")) {
            if (json.isNull("greatestHits")) {
                objProxy.realmSet$greatestHits(null);
            } else {
                objProxy.realmSet$greatestHits((int) json.getInt("greatestHits"));
            }
        }
        if (json.has("guidebook")) {
            if (json.isNull("guidebook")) {
                objProxy.realmSet$guidebook(null);
            } else {
                objProxy.realmSet$guidebook((int) json.getInt("guidebook"));
            }
        }
        if (json.has("guitarLab")) {
            if (json.isNull("guitarLab")) {
                objProxy.realmSet$guitarLab(null);
            } else {
                objProxy.realmSet$guitarLab((int) json.getInt("guitarLab"));
            }
        }
        if (json.has("handbook")) {
            if (json.isNull("handbook")) {
                objProxy.realmSet$handbook(null);
            } else {
                objProxy.realmSet$handbook((int) json.getInt("handbook"));
            }
        }
        if (json.has("licksYouMustKnow")) {
            if (json.isNull("licksYouMustKnow")) {
                objProxy.realmSet$licksYouMustKnow(null);
            } else {
                objProxy.realmSet$licksYouMustKnow((int) json.getInt("licksYouMustKnow"));
            }
        }
        if (json.has("playGuitar")) {
            if (json.isNull("playGuitar")) {
                objProxy.realmSet$playGuitar(null);
            } else {
                objProxy.realmSet$playGuitar((int) json.getInt("playGuitar"));
            }
        }
        if (json.has("soloFactory")) {
            if (json.isNull("soloFactory")) {
                objProxy.realmSet$soloFactory(null);
            } else {
                objProxy.realmSet$soloFactory((int) json.getInt("soloFactory"));
            }
        }
        if (json.has("survivalGuide")) {
            if (json.isNull("survivalGuide")) {
                objProxy.realmSet$survivalGuide(null);
            } else {
                objProxy.realmSet$survivalGuide((int) json.getInt("survivalGuide"));
            }
        }
        if (json.has("take5")) {
            if (json.isNull("take5")) {
                objProxy.realmSet$take5(null);
            } else {
                objProxy.realmSet$take5((int) json.getInt("take5"));
            }
        }
        if (json.has("tradingSolos")) {
            if (json.isNull("tradingSolos")) {
                objProxy.realmSet$tradingSolos(null);
            } else {
                objProxy.realmSet$tradingSolos((int) json.getInt("tradingSolos"));
            }
        }
        // Returns the managed object; keys in the JSON that match no column were never read and
        // have no effect.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then copies it into the
     * Realm as a new managed object.
     */
    @SuppressWarnings("cast")
    public static SC_Values____ createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain unmanaged instance: values collect on it, and nothing touches the database until
        // copyToRealm.
        SC_Values____ obj = new SC_Values____();
        final com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws
        // IOException or IllegalStateException.
        reader.beginObject();
        // Names can arrive in any order; each one is matched against the sixteen column names.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chordStudies")) {
                // peek separates JSON null from a value. nextInt accepts integral numbers and
                // numeric strings, and throws NumberFormatException for a value such as 7.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chordStudies((int) reader.nextInt());
                } else {
                    // The null token must still be consumed; without skipValue the next nextName
                    // call would find a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$chordStudies(null);
                }
            } else if (name.equals("essentials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$essentials((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$essentials(null);
                }
            } else if (name.equals("factory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$factory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$factory(null);
                }
            } else if (name.equals("fakebook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fakebook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fakebook(null);
                }
            } else if (name.equals("focusOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$focusOn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$focusOn(null);
                }
            } else if (name.equals("foundry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foundry((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foundry(null);
                }
            } else if (name.equals("greatestHits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$greatestHits((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$greatestHits(null);
                }
            } else if (name.equals("guidebook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guidebook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guidebook(null);
                }
            } else if (name.equals("guitarLab")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarLab((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarLab(null);
                }
            } else if (name.equals("handbook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handbook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handbook(null);
                }
            } else if (name.equals("licksYouMustKnow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$licksYouMustKnow((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$licksYouMustKnow(null);
                }
            } else if (name.equals("playGuitar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$playGuitar((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$playGuitar(null);
                }
            } else if (name.equals("soloFactory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soloFactory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soloFactory(null);
                }
            } else if (name.equals("survivalGuide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survivalGuide((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survivalGuide(null);
                }
            } else if (name.equals("take5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$take5((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$take5(null);
                }
            } else if (name.equals("tradingSolos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tradingSolos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tradingSolos(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra keys do not disturb parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the loop stops there because hasNext returns false at the
        // end of the object.
        reader.endObject();
        // Fields whose names never appeared keep the unmanaged object's own values. copyToRealm
        // needs an open write transaction and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default means initializer writes made during construction are
        // dropped, so the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Values____.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy();
        // Cleared at once, so a later construction on the same thread cannot bind to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it or a cached copy when possible and
     * otherwise making a new row through copy.
     */
    public static SC_Values____ copyOrUpdate(Realm realm, SC_Values____ColumnInfo columnInfo, SC_Values____ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and always fall through to the cache lookup and
        // a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same file path is returned
                // unchanged, and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Values____) cachedRealmObject;
        }

        // Only objects not handled above get a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all sixteen values of the source object and returns a proxy
     * bound to it.
     */
    public static SC_Values____ copy(Realm realm, SC_Values____ColumnInfo columnInfo, SC_Values____ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Values____) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) newObject;

        // The table and the import flags configure a builder that gathers every value before the
        // row exists.
        Table table = realm.getTable(SC_Values____.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.chordStudiesColKey, realmObjectSource.realmGet$chordStudies());
        // A null getter result is passed to the builder as is, so the new cell is null rather than
        // zero.
        builder.addInteger(columnInfo.essentialsColKey, realmObjectSource.realmGet$essentials());
        builder.addInteger(columnInfo.factoryColKey, realmObjectSource.realmGet$factory());
        builder.addInteger(columnInfo.fakebookColKey, realmObjectSource.realmGet$fakebook());
        builder.addInteger(columnInfo.focusOnColKey, realmObjectSource.realmGet$focusOn());
        builder.addInteger(columnInfo.foundryColKey, realmObjectSource.realmGet$foundry());
        builder.addInteger(columnInfo.greatestHitsColKey, realmObjectSource.realmGet$greatestHits());
        builder.addInteger(columnInfo.guidebookColKey, realmObjectSource.realmGet$guidebook());
        builder.addInteger(columnInfo.guitarLabColKey, realmObjectSource.realmGet$guitarLab());
        builder.addInteger(columnInfo.handbookColKey, realmObjectSource.realmGet$handbook());
        builder.addInteger(columnInfo.licksYouMustKnowColKey, realmObjectSource.realmGet$licksYouMustKnow());
        builder.addInteger(columnInfo.playGuitarColKey, realmObjectSource.realmGet$playGuitar());
        builder.addInteger(columnInfo.soloFactoryColKey, realmObjectSource.realmGet$soloFactory());
        builder.addInteger(columnInfo.survivalGuideColKey, realmObjectSource.realmGet$survivalGuide());
        builder.addInteger(columnInfo.take5ColKey, realmObjectSource.realmGet$take5());
        builder.addInteger(columnInfo.tradingSolosColKey, realmObjectSource.realmGet$tradingSolos());

        // createNewObject inserts the row with all gathered values in one step; newProxyInstance
        // then wraps that row.
        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded under the source object so later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key,
     * skipping proxy creation entirely.
     */
    public static long insert(Realm realm, SC_Values____ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same file path keeps its row; its
            // existing key is returned and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native pointer and column info are fetched once and reused for all sixteen writes
        // below.
        Table table = realm.getTable(SC_Values____.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values____ColumnInfo columnInfo = (SC_Values____ColumnInfo) realm.getSchema().getColumnInfo(SC_Values____.class);
        // The row is created empty first; each non-null value is then written into it by key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any values are written, so callers can resolve this object even
        // while its row is still being filled.
        cache.put(object, objKey);
        Number chordStudiesValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$chordStudies();
        // Null values are skipped, which leaves the new row's cell at its initial content. The
        // trailing false marks the write as not a default value.
        if (chordStudiesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chordStudiesColKey, objKey, chordStudiesValue.longValue(), false);
        }
        Number essentialsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$essentials();
        if (essentialsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.essentialsColKey, objKey, essentialsValue.longValue(), false);
        }
        Number factoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$factory();
        if (factoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factoryColKey, objKey, factoryValue.longValue(), false);
        }
        Number fakebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$fakebook();
        if (fakebookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fakebookColKey, objKey, fakebookValue.longValue(), false);
        }
        Number focusOnValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$focusOn();
        if (focusOnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.focusOnColKey, objKey, focusOnValue.longValue(), false);
        }
        Number foundryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$foundry();
        if (foundryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foundryColKey, objKey, foundryValue.longValue(), false);
        }
        Number greatestHitsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$greatestHits();
        if (greatestHitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.greatestHitsColKey, objKey, greatestHitsValue.longValue(), false);
        }
        Number guidebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guidebook();
        if (guidebookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guidebookColKey, objKey, guidebookValue.longValue(), false);
        }
        Number guitarLabValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guitarLab();
        if (guitarLabValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guitarLabColKey, objKey, guitarLabValue.longValue(), false);
        }
        Number handbookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$handbook();
        if (handbookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handbookColKey, objKey, handbookValue.longValue(), false);
        }
        Number licksYouMustKnowValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$licksYouMustKnow();
        if (licksYouMustKnowValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, licksYouMustKnowValue.longValue(), false);
        }
        Number playGuitarValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$playGuitar();
        if (playGuitarValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playGuitarColKey, objKey, playGuitarValue.longValue(), false);
        }
        Number soloFactoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$soloFactory();
        if (soloFactoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soloFactoryColKey, objKey, soloFactoryValue.longValue(), false);
        }
        Number survivalGuideValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$survivalGuide();
        if (survivalGuideValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survivalGuideColKey, objKey, survivalGuideValue.longValue(), false);
        }
        Number take5Value = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$take5();
        if (take5Value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.take5ColKey, objKey, take5Value.longValue(), false);
        }
        Number tradingSolosValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$tradingSolos();
        if (tradingSolosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tradingSolosColKey, objKey, tradingSolosValue.longValue(), false);
        }
        // Returns the key of the new row: the same value that was stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once, then each object is
     * written as its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Values____.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values____ColumnInfo columnInfo = (SC_Values____ColumnInfo) realm.getSchema().getColumnInfo(SC_Values____.class);
        SC_Values____ object = null;
        while (objects.hasNext()) {
            object = (SC_Values____) objects.next();
            // An object already in the cache, from earlier in this iterator or from an earlier
            // call sharing the map, is skipped, so an object listed twice is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is recorded under its
                    // existing key and gets no new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, and the cache entry is added before its
            // values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number chordStudiesValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$chordStudies();
            // As in the single insert, null values are skipped instead of being written.
            if (chordStudiesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chordStudiesColKey, objKey, chordStudiesValue.longValue(), false);
            }
            Number essentialsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$essentials();
            if (essentialsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.essentialsColKey, objKey, essentialsValue.longValue(), false);
            }
            Number factoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$factory();
            if (factoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.factoryColKey, objKey, factoryValue.longValue(), false);
            }
            Number fakebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$fakebook();
            if (fakebookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fakebookColKey, objKey, fakebookValue.longValue(), false);
            }
            Number focusOnValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$focusOn();
            if (focusOnValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.focusOnColKey, objKey, focusOnValue.longValue(), false);
            }
            Number foundryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$foundry();
            if (foundryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foundryColKey, objKey, foundryValue.longValue(), false);
            }
            Number greatestHitsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$greatestHits();
            if (greatestHitsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.greatestHitsColKey, objKey, greatestHitsValue.longValue(), false);
            }
            Number guidebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guidebook();
            if (guidebookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guidebookColKey, objKey, guidebookValue.longValue(), false);
            }
            Number guitarLabValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guitarLab();
            if (guitarLabValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guitarLabColKey, objKey, guitarLabValue.longValue(), false);
            }
            Number handbookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$handbook();
            if (handbookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handbookColKey, objKey, handbookValue.longValue(), false);
            }
            Number licksYouMustKnowValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$licksYouMustKnow();
            if (licksYouMustKnowValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, licksYouMustKnowValue.longValue(), false);
            }
            Number playGuitarValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$playGuitar();
            if (playGuitarValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.playGuitarColKey, objKey, playGuitarValue.longValue(), false);
            }
            Number soloFactoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$soloFactory();
            if (soloFactoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soloFactoryColKey, objKey, soloFactoryValue.longValue(), false);
            }
            Number survivalGuideValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$survivalGuide();
            if (survivalGuideValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survivalGuideColKey, objKey, survivalGuideValue.longValue(), false);
            }
            Number take5Value = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$take5();
            if (take5Value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.take5ColKey, objKey, take5Value.longValue(), false);
            }
            Number tradingSolosValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$tradingSolos();
            if (tradingSolosValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tradingSolosColKey, objKey, tradingSolosValue.longValue(), false);
            }
        }
    }

    /**
     * Writes one object as a new row like insert, but writes a null explicitly for each empty
     * property instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, SC_Values____ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same early return as insert for objects already managed by a Realm at this path.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SC_Values____.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values____ColumnInfo columnInfo = (SC_Values____ColumnInfo) realm.getSchema().getColumnInfo(SC_Values____.class);
        // This body always creates a new row; the table is never searched for an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number chordStudiesValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$chordStudies();
        if (chordStudiesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chordStudiesColKey, objKey, chordStudiesValue.longValue(), false);
        } else {
            // The explicit null write is the only difference from insert: every one of the sixteen
            // cells is set on every call.
            Table.nativeSetNull(tableNativePtr, columnInfo.chordStudiesColKey, objKey, false);
        }
        Number essentialsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$essentials();
        if (essentialsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.essentialsColKey, objKey, essentialsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.essentialsColKey, objKey, false);
        }
        Number factoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$factory();
        if (factoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factoryColKey, objKey, factoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factoryColKey, objKey, false);
        }
        Number fakebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$fakebook();
        if (fakebookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fakebookColKey, objKey, fakebookValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fakebookColKey, objKey, false);
        }
        Number focusOnValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$focusOn();
        if (focusOnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.focusOnColKey, objKey, focusOnValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.focusOnColKey, objKey, false);
        }
        Number foundryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$foundry();
        if (foundryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foundryColKey, objKey, foundryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foundryColKey, objKey, false);
        }
        Number greatestHitsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$greatestHits();
        if (greatestHitsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.greatestHitsColKey, objKey, greatestHitsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greatestHitsColKey, objKey, false);
        }
        Number guidebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guidebook();
        if (guidebookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guidebookColKey, objKey, guidebookValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guidebookColKey, objKey, false);
        }
        Number guitarLabValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guitarLab();
        if (guitarLabValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guitarLabColKey, objKey, guitarLabValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarLabColKey, objKey, false);
        }
        Number handbookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$handbook();
        if (handbookValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handbookColKey, objKey, handbookValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handbookColKey, objKey, false);
        }
        Number licksYouMustKnowValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$licksYouMustKnow();
        if (licksYouMustKnowValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, licksYouMustKnowValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, false);
        }
        Number playGuitarValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$playGuitar();
        if (playGuitarValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playGuitarColKey, objKey, playGuitarValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playGuitarColKey, objKey, false);
        }
        Number soloFactoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$soloFactory();
        if (soloFactoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soloFactoryColKey, objKey, soloFactoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soloFactoryColKey, objKey, false);
        }
        Number survivalGuideValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$survivalGuide();
        if (survivalGuideValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survivalGuideColKey, objKey, survivalGuideValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survivalGuideColKey, objKey, false);
        }
        Number take5Value = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$take5();
        if (take5Value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.take5ColKey, objKey, take5Value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.take5ColKey, objKey, false);
        }
        Number tradingSolosValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$tradingSolos();
        if (tradingSolosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tradingSolosColKey, objKey, tradingSolosValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tradingSolosColKey, objKey, false);
        }
        // Returns the new row's key.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects that are cached or already managed, then
     * writes every column, nulls included, for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SC_Values____.class);
        long tableNativePtr = table.getNativePtr();
        SC_Values____ColumnInfo columnInfo = (SC_Values____ColumnInfo) realm.getSchema().getColumnInfo(SC_Values____.class);
        SC_Values____ object = null;
        while (objects.hasNext()) {
            object = (SC_Values____) objects.next();
            // Cached objects are skipped, so duplicates in one iterator produce one row.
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
            // Each remaining object gets its own new row, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number chordStudiesValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$chordStudies();
            if (chordStudiesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chordStudiesColKey, objKey, chordStudiesValue.longValue(), false);
            } else {
                // Nulls are written explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.chordStudiesColKey, objKey, false);
            }
            Number essentialsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$essentials();
            if (essentialsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.essentialsColKey, objKey, essentialsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.essentialsColKey, objKey, false);
            }
            Number factoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$factory();
            if (factoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.factoryColKey, objKey, factoryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.factoryColKey, objKey, false);
            }
            Number fakebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$fakebook();
            if (fakebookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fakebookColKey, objKey, fakebookValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fakebookColKey, objKey, false);
            }
            Number focusOnValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$focusOn();
            if (focusOnValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.focusOnColKey, objKey, focusOnValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.focusOnColKey, objKey, false);
            }
            Number foundryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$foundry();
            if (foundryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foundryColKey, objKey, foundryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foundryColKey, objKey, false);
            }
            Number greatestHitsValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$greatestHits();
            if (greatestHitsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.greatestHitsColKey, objKey, greatestHitsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greatestHitsColKey, objKey, false);
            }
            Number guidebookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guidebook();
            if (guidebookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guidebookColKey, objKey, guidebookValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guidebookColKey, objKey, false);
            }
            Number guitarLabValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$guitarLab();
            if (guitarLabValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.guitarLabColKey, objKey, guitarLabValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guitarLabColKey, objKey, false);
            }
            Number handbookValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$handbook();
            if (handbookValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handbookColKey, objKey, handbookValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handbookColKey, objKey, false);
            }
            Number licksYouMustKnowValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$licksYouMustKnow();
            if (licksYouMustKnowValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, licksYouMustKnowValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licksYouMustKnowColKey, objKey, false);
            }
            Number playGuitarValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$playGuitar();
            if (playGuitarValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.playGuitarColKey, objKey, playGuitarValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.playGuitarColKey, objKey, false);
            }
            Number soloFactoryValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$soloFactory();
            if (soloFactoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soloFactoryColKey, objKey, soloFactoryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soloFactoryColKey, objKey, false);
            }
            Number survivalGuideValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$survivalGuide();
            if (survivalGuideValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survivalGuideColKey, objKey, survivalGuideValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survivalGuideColKey, objKey, false);
            }
            Number take5Value = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$take5();
            if (take5Value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.take5ColKey, objKey, take5Value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.take5ColKey, objKey, false);
            }
            Number tradingSolosValue = ((com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) object).realmGet$tradingSolos();
            if (tradingSolosValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tradingSolosColKey, objKey, tradingSolosValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tradingSolosColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by depth and shared through the cache
     * across one detaching operation.
     */
    public static SC_Values____ createDetachedCopy(SC_Values____ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null: with maxDepth 0 an object
        // at depth 0 is copied and one at depth 1 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each managed object to its single unmanaged copy and to the shallowest
        // depth at which it was seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SC_Values____ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SC_Values____();
            // Cached before the fields are filled, so a reference back to this object during the
            // copy would find this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one, so the earlier copy is returned as
                // is.
                return (SC_Values____) cachedObject.object;
            }
            // Seen before only at a deeper level: for example, minDepth 3 now reached at depth 1.
            // The same object is reused, minDepth drops to 1, and its fields are copied again
            // below.
            unmanagedObject = (SC_Values____) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy and the source are both reached through the proxy interface, so values move
        // getter to setter with no database write.
        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of chordStudies
        unmanagedCopy.realmSet$chordStudies(realmSource.realmGet$chordStudies());

        // Deep copy of essentials
        unmanagedCopy.realmSet$essentials(realmSource.realmGet$essentials());

        // Deep copy of factory
        unmanagedCopy.realmSet$factory(realmSource.realmGet$factory());

        // Deep copy of fakebook
        unmanagedCopy.realmSet$fakebook(realmSource.realmGet$fakebook());

        // Deep copy of focusOn
        unmanagedCopy.realmSet$focusOn(realmSource.realmGet$focusOn());

        // Deep copy of foundry
        unmanagedCopy.realmSet$foundry(realmSource.realmGet$foundry());

        // Deep copy of greatestHits
        unmanagedCopy.realmSet$greatestHits(realmSource.realmGet$greatestHits());

        // Deep copy of guidebook
        unmanagedCopy.realmSet$guidebook(realmSource.realmGet$guidebook());

        // Deep copy of guitarLab
        unmanagedCopy.realmSet$guitarLab(realmSource.realmGet$guitarLab());

        // Deep copy of handbook
        unmanagedCopy.realmSet$handbook(realmSource.realmGet$handbook());

        // Deep copy of licksYouMustKnow
        unmanagedCopy.realmSet$licksYouMustKnow(realmSource.realmGet$licksYouMustKnow());

        // Deep copy of playGuitar
        unmanagedCopy.realmSet$playGuitar(realmSource.realmGet$playGuitar());

        // Deep copy of soloFactory
        unmanagedCopy.realmSet$soloFactory(realmSource.realmGet$soloFactory());

        // Deep copy of survivalGuide
        unmanagedCopy.realmSet$survivalGuide(realmSource.realmGet$survivalGuide());

        // Deep copy of take5
        unmanagedCopy.realmSet$take5(realmSource.realmGet$take5());

        // Deep copy of tradingSolos
        unmanagedCopy.realmSet$tradingSolos(realmSource.realmGet$tradingSolos());

        // The returned object holds all sixteen values as they were read at this moment and is no
        // longer tied to the Realm.
        return unmanagedObject;
    }

    /**
     * Lists all sixteen columns in schema order, or returns a fixed text when the object is no
     * longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check runs first, because the getters below would throw on a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads like SC_Values____ = proxy[{chordStudies:3},{essentials:null},...],
        // with one brace group per column.
        StringBuilder stringBuilder = new StringBuilder("SC_Values____ = proxy[");
        stringBuilder.append("{chordStudies:");
        // Each getter is called twice, once for the null test and once for the value; a null cell
        // is printed as the text null.
        stringBuilder.append(realmGet$chordStudies() != null ? realmGet$chordStudies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{essentials:");
        stringBuilder.append(realmGet$essentials() != null ? realmGet$essentials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{factory:");
        stringBuilder.append(realmGet$factory() != null ? realmGet$factory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fakebook:");
        stringBuilder.append(realmGet$fakebook() != null ? realmGet$fakebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{focusOn:");
        stringBuilder.append(realmGet$focusOn() != null ? realmGet$focusOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foundry:");
        stringBuilder.append(realmGet$foundry() != null ? realmGet$foundry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greatestHits:");
        stringBuilder.append(realmGet$greatestHits() != null ? realmGet$greatestHits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guidebook:");
        stringBuilder.append(realmGet$guidebook() != null ? realmGet$guidebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guitarLab:");
        stringBuilder.append(realmGet$guitarLab() != null ? realmGet$guitarLab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handbook:");
        stringBuilder.append(realmGet$handbook() != null ? realmGet$handbook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licksYouMustKnow:");
        stringBuilder.append(realmGet$licksYouMustKnow() != null ? realmGet$licksYouMustKnow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playGuitar:");
        stringBuilder.append(realmGet$playGuitar() != null ? realmGet$playGuitar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soloFactory:");
        stringBuilder.append(realmGet$soloFactory() != null ? realmGet$soloFactory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survivalGuide:");
        stringBuilder.append(realmGet$survivalGuide() != null ? realmGet$survivalGuide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{take5:");
        stringBuilder.append(realmGet$take5() != null ? realmGet$take5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tradingSolos:");
        stringBuilder.append(realmGet$tradingSolos() != null ? realmGet$tradingSolos() : "null");
        stringBuilder.append("}");
        // Closes the list opened by the prefix; the groups between are separated by commas only.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can compare Realms and read row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm file path, table name and object key, so two proxies for the same row hash
     * alike whatever their column values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-based combination: starting from 17, each part multiplies the running result
        // by 31 before adding its own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key 2^32 + 5
        // gives 1 XOR 5, which is 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged SC_Values____ never equals a proxy even when every
        // value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy aSC_Values____ = (com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxy)o;

        BaseRealm otherRealm = aSC_Values____.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison of the file paths: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realms must also be at the same version, so two frozen snapshots of one row taken at
        // different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Values____.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for the table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; only then are the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Values____.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
