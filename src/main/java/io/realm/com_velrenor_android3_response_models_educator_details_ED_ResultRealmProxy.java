/*
 * Maps the ED_Result model onto a Realm table. A proxy subclass reads and writes a database row
 * through ProxyState instead of Java fields. Static helpers build the expected schema, import from
 * JSON, copy objects into a Realm, bulk-insert them and make unmanaged detached copies. The nested
 * ColumnInfo resolves each column key by name once, and every accessor and static writer finds its
 * columns through it. In copy and the insert helpers, scalar columns are written first and the new
 * row is put into the identity cache before its four lists and single link are followed, so shared
 * or cyclic children resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_ArtistItem;
import com.velrenor.android3.response_models.educator_details.ED_Course;
import com.velrenor.android3.response_models.educator_details.ED_Jam;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.response_models.educator_details.ED_YotPo;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;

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
 * Proxy subclass of ED_Result that stands in for a managed object. Each realmGet$/realmSet$
 * override works on the backing row through proxyState and columnInfo, so values live in the
 * database rather than in inherited fields. Instances are made through the package-private
 * constructor, as newProxyInstance does, and the static helpers below take their column keys from
 * ED_ResultColumnInfo rather than from literal numbers.
 */
public class com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy
        extends ED_Result
        implements RealmObjectProxy,
        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface {

    /**
     * Column-key table for ED_Result, with one long key per persisted property, looked up by name
     * from the live schema so that accessors never search for columns by name on each read. There
     * are 22 keys, matching the 22 properties declared in createExpectedObjectSchemaInfo. Adding a
     * property means adding a field here, a lookup in the schema constructor and a line in
     * copy(src, dst), or the new key is never set or carried over.
     */
    static final class ED_ResultColumnInfo extends ColumnInfo {
        long idColKey;
        long fbCommentsUrlColKey;
        long authorinfoColKey;
        long authorwwwColKey;
        long authorusernameColKey;
        long authorfirstnameColKey;
        long authorlastnameColKey;
        long authorurlColKey;
        long authorwww2ColKey;
        long authorwwwlabelColKey;
        long authorwww2labelColKey;
        long authortwitterColKey;
        long authorfacebookColKey;
        long authoryoutubeColKey;
        long authorinstagramColKey;
        long spotifyartisturlColKey;
        long authorbiosubmittedColKey;
        long artistItemsColKey;
        long coursesColKey;
        long jamsColKey;
        long songsColKey;
        long ed_yotPoColKey;

        /**
         * Resolves each key from the object schema named "ED_Result". That name must equal the one
         * used by the schema builder, getSimpleClassName and ClassNameHelper. The 22 passed to
         * super is the column count and must stay equal to the number of addColumnDetails calls
         * that follow.
         */
        ED_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_Result");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key that the accessors pass to the row and table
            // calls.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fbCommentsUrlColKey = addColumnDetails("fbCommentsUrl", "fbCommentsUrl", objectSchemaInfo);
            this.authorinfoColKey = addColumnDetails("authorinfo", "authorinfo", objectSchemaInfo);
            this.authorwwwColKey = addColumnDetails("authorwww", "authorwww", objectSchemaInfo);
            this.authorusernameColKey = addColumnDetails("authorusername", "authorusername", objectSchemaInfo);
            this.authorfirstnameColKey = addColumnDetails("authorfirstname", "authorfirstname", objectSchemaInfo);
            this.authorlastnameColKey = addColumnDetails("authorlastname", "authorlastname", objectSchemaInfo);
            this.authorurlColKey = addColumnDetails("authorurl", "authorurl", objectSchemaInfo);
            this.authorwww2ColKey = addColumnDetails("authorwww2", "authorwww2", objectSchemaInfo);
            this.authorwwwlabelColKey = addColumnDetails("authorwwwlabel", "authorwwwlabel", objectSchemaInfo);
            this.authorwww2labelColKey = addColumnDetails("authorwww2label", "authorwww2label", objectSchemaInfo);
            this.authortwitterColKey = addColumnDetails("authortwitter", "authortwitter", objectSchemaInfo);
            this.authorfacebookColKey = addColumnDetails("authorfacebook", "authorfacebook", objectSchemaInfo);
            this.authoryoutubeColKey = addColumnDetails("authoryoutube", "authoryoutube", objectSchemaInfo);
            this.authorinstagramColKey = addColumnDetails("authorinstagram", "authorinstagram", objectSchemaInfo);
            this.spotifyartisturlColKey = addColumnDetails("spotifyartisturl", "spotifyartisturl", objectSchemaInfo);
            this.authorbiosubmittedColKey = addColumnDetails("authorbiosubmitted", "authorbiosubmitted", objectSchemaInfo);
            this.artistItemsColKey = addColumnDetails("artistItems", "artistItems", objectSchemaInfo);
            this.coursesColKey = addColumnDetails("courses", "courses", objectSchemaInfo);
            this.jamsColKey = addColumnDetails("jams", "jams", objectSchemaInfo);
            this.songsColKey = addColumnDetails("songs", "songs", objectSchemaInfo);
            this.ed_yotPoColKey = addColumnDetails("ed_yotPo", "ed_yotPo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * the key values are transferred by copy(src, this), so the two copies stay in step.
         */
        ED_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a second ColumnInfo holding the same keys, with its mutability set by the
         * argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_ResultColumnInfo(this, mutable);
        }

        /**
         * Transfers all 22 keys field by field. Both arguments are cast to ED_ResultColumnInfo, so
         * passing a ColumnInfo of another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_ResultColumnInfo src = (ED_ResultColumnInfo) rawSrc;
            final ED_ResultColumnInfo dst = (ED_ResultColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fbCommentsUrlColKey = src.fbCommentsUrlColKey;
            dst.authorinfoColKey = src.authorinfoColKey;
            dst.authorwwwColKey = src.authorwwwColKey;
            dst.authorusernameColKey = src.authorusernameColKey;
            dst.authorfirstnameColKey = src.authorfirstnameColKey;
            dst.authorlastnameColKey = src.authorlastnameColKey;
            dst.authorurlColKey = src.authorurlColKey;
            dst.authorwww2ColKey = src.authorwww2ColKey;
            dst.authorwwwlabelColKey = src.authorwwwlabelColKey;
            dst.authorwww2labelColKey = src.authorwww2labelColKey;
            dst.authortwitterColKey = src.authortwitterColKey;
            dst.authorfacebookColKey = src.authorfacebookColKey;
            dst.authoryoutubeColKey = src.authoryoutubeColKey;
            dst.authorinstagramColKey = src.authorinstagramColKey;
            dst.spotifyartisturlColKey = src.spotifyartisturlColKey;
            dst.authorbiosubmittedColKey = src.authorbiosubmittedColKey;
            dst.artistItemsColKey = src.artistItemsColKey;
            dst.coursesColKey = src.coursesColKey;
            dst.jamsColKey = src.jamsColKey;
            dst.songsColKey = src.songsColKey;
            dst.ed_yotPoColKey = src.ed_yotPoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. Only realm$injectObjectContext sets this field, from
     * the thread-local context, and every accessor reads it.
     */
    private ED_ResultColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value policy and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and that null is also how the method tells
     * whether it has already run.
     */
    private ProxyState<ED_Result> proxyState;
    /**
     * Lazily created wrappers around the row's list columns. The getters cache them so that
     * repeated calls return the same RealmList object, and each stays null until its getter is
     * first called.
     */
    private RealmList<ED_ArtistItem> artistItemsRealmList;
    private RealmList<ED_Course> coursesRealmList;
    private RealmList<ED_Jam> jamsRealmList;
    private RealmList<Songs_ResultItem> songsRealmList;

    /**
     * Its body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before the body runs; otherwise this line throws NullPointerException. Marking construction
     * as finished switches every setter from the default-value path to the normal checked write
     * path.
     */
    com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, the thread-local that
     * newProxyInstance sets just before it constructs the proxy. The early return makes any second
     * call a no-op, so state that is already attached is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set on this same thread. newProxyInstance sets it, constructs
        // the proxy and clears it again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ED_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ED_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list govern the setters only while construction
        // is unfinished; see the isUnderConstruction branches in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. The isNull check comes first because getLong cannot
     * express a missing value, so a null cell returns null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // checkIfValid throws if the Realm is closed or used from another thread, and it runs
        // before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column stores a long, which is narrowed back to int here. Values written through
        // realmSet$id come from an Integer, so they round-trip unchanged: 42 is stored as 42L and
        // read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two write paths. During construction the value goes straight to the table with the
     * default flag set. Otherwise it goes through the Row after a validity check. A null value
     * becomes setNull on both paths, because setLong needs a primitive.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped. newProxyInstance passes false, so building a proxy for an existing row does
            // not overwrite its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write addressed by the row's object key. The trailing true records
                // the value as a default, which is the form used while the proxy is still under
                // construction.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the normal path applies: a validity check, then a write through the
        // Row. Realm rejects such writes unless a write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored string, or null. No isNull check is needed, unlike realmGet$id, because
     * getString can return null directly.
     */
    @Override
    public String realmGet$fbCommentsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fbCommentsUrlColKey);
    }

    /**
     * Follows the same split between construction and normal writes as realmSet$id. A null value
     * clears the column with setNull, and a non-null value is stored with setString.
     */
    @Override
    public void realmSet$fbCommentsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch returns right after the table write, so the checkIfValid
                // and Row write further down run only for finished proxies.
                row.getTable().setNull(columnInfo.fbCommentsUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fbCommentsUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fbCommentsUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fbCommentsUrlColKey, value);
    }

    /**
     * Reads authorinfo. This getter and all the other string getters call checkIfValid first, so
     * reading after the Realm is closed fails instead of touching the row.
     */
    @Override
    public String realmGet$authorinfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorinfoColKey);
    }

    /**
     * Writes authorinfo. The JSON key of the same name feeds this setter in both
     * createOrUpdateUsingJsonObject and createUsingJsonStream.
     */
    @Override
    public void realmSet$authorinfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorinfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorinfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorinfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorinfoColKey, value);
    }

    /**
     * authorwww and authorwww2 are separate columns with separate keys, and each accessor touches
     * only its own column.
     */
    @Override
    public String realmGet$authorwww() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorwwwColKey);
    }

    /**
     * Writes authorwww. Repeating the same value is not skipped, because every call outside
     * construction goes to the row.
     */
    @Override
    public void realmSet$authorwww(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorwwwColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorwwwColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorwwwColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorwwwColKey, value);
    }

    @Override
    public String realmGet$authorusername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorusernameColKey);
    }

    /**
     * Writes authorusername. The column is not required in the schema, so the setNull branch
     * succeeds as well as the setString branch.
     */
    @Override
    public void realmSet$authorusername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorusernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorusernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorusernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorusernameColKey, value);
    }

    @Override
    public String realmGet$authorfirstname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorfirstnameColKey);
    }

    /**
     * Writes authorfirstname. Dropping an early return would let construction-time values reach
     * rows that are built with default values disabled.
     */
    @Override
    public void realmSet$authorfirstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorfirstnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorfirstnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorfirstnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorfirstnameColKey, value);
    }

    @Override
    public String realmGet$authorlastname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorlastnameColKey);
    }

    /**
     * Writes authorlastname. Returning early when default values are not accepted means the value
     * is discarded, not deferred, because nothing replays it after construction.
     */
    @Override
    public void realmSet$authorlastname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorlastnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorlastnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorlastnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorlastnameColKey, value);
    }

    @Override
    public String realmGet$authorurl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorurlColKey);
    }

    /**
     * Writes authorurl using the same pattern. In copy(), insert and insertOrUpdate this column is
     * handled in the same position as in the schema declaration.
     */
    @Override
    public void realmSet$authorurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorurlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorurlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorurlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorurlColKey, value);
    }

    @Override
    public String realmGet$authorwww2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorwww2ColKey);
    }

    /**
     * Writes authorwww2, with the same null handling as the other string setters: null goes to
     * setNull and anything else to setString.
     */
    @Override
    public void realmSet$authorwww2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorwww2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorwww2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorwww2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorwww2ColKey, value);
    }

    @Override
    public String realmGet$authorwwwlabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorwwwlabelColKey);
    }

    /**
     * Writes authorwwwlabel. This is an independent string column, and nothing in this class ties
     * its value to authorwww.
     */
    @Override
    public void realmSet$authorwwwlabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorwwwlabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorwwwlabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorwwwlabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorwwwlabelColKey, value);
    }

    @Override
    public String realmGet$authorwww2label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorwww2labelColKey);
    }

    /**
     * Writes authorwww2label. Like every string setter it performs no trimming or validation; the
     * text is stored exactly as given.
     */
    @Override
    public void realmSet$authorwww2label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorwww2labelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorwww2labelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorwww2labelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorwww2labelColKey, value);
    }

    @Override
    public String realmGet$authortwitter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authortwitterColKey);
    }

    /**
     * Handles the next string column with the identical pattern. Its value comes from the JSON key
     * of the same name and is copied by copy(), insert and insertOrUpdate.
     */
    @Override
    public void realmSet$authortwitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authortwitterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authortwitterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authortwitterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authortwitterColKey, value);
    }

    @Override
    public String realmGet$authorfacebook() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorfacebookColKey);
    }

    /**
     * Another string column written the same way. A construction-time write here is flagged as a
     * default value, like those of every other column.
     */
    @Override
    public void realmSet$authorfacebook(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorfacebookColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorfacebookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorfacebookColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorfacebookColKey, value);
    }

    @Override
    public String realmGet$authoryoutube() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authoryoutubeColKey);
    }

    /**
     * Same pattern for another string column. The key used is this column's own key from
     * columnInfo, so writes cannot spill into a neighbouring column.
     */
    @Override
    public void realmSet$authoryoutube(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authoryoutubeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authoryoutubeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoryoutubeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authoryoutubeColKey, value);
    }

    @Override
    public String realmGet$authorinstagram() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorinstagramColKey);
    }

    /**
     * Same pattern again. Outside construction the validity check always precedes the write, so a
     * closed Realm makes this call throw before any row access.
     */
    @Override
    public void realmSet$authorinstagram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorinstagramColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorinstagramColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorinstagramColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorinstagramColKey, value);
    }

    @Override
    public String realmGet$spotifyartisturl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spotifyartisturlColKey);
    }

    /**
     * Writes spotifyartisturl. Both JSON readers and both copy directions treat it as a plain
     * nullable string.
     */
    @Override
    public void realmSet$spotifyartisturl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spotifyartisturlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spotifyartisturlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spotifyartisturlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spotifyartisturlColKey, value);
    }

    @Override
    public String realmGet$authorbiosubmitted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorbiosubmittedColKey);
    }

    /**
     * Writes authorbiosubmitted as text. The JSON readers pass the string form through without
     * conversion, so whatever text arrives is stored as is.
     */
    @Override
    public void realmSet$authorbiosubmitted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorbiosubmittedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorbiosubmittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorbiosubmittedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorbiosubmittedColKey, value);
    }

    /**
     * Returns a managed RealmList bound to the row's artistItems column. It is created on the
     * first call and cached in artistItemsRealmList, and later calls return the same wrapper. An
     * empty column yields an empty list, not null, so callers can add to it directly.
     */
    @Override
    public RealmList<ED_ArtistItem> realmGet$artistItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (artistItemsRealmList != null) {
            return artistItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.artistItemsColKey);
            artistItemsRealmList = new RealmList<ED_ArtistItem>(ED_ArtistItem.class, osList, proxyState.getRealm$realm());
            return artistItemsRealmList;
        }
    }

    /**
     * Replaces the column's contents with the elements of value, in order. During construction,
     * unmanaged elements are first copied into the Realm. After that, every element must be a
     * managed object that checkValidObject accepts before its row key is read.
     */
    @Override
    public void realmSet$artistItems(RealmList<ED_ArtistItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("artistItems")) {
                // A field listed in excludeFields is left untouched during construction.
                // createOrUpdateUsingJsonObject puts into that list every reference key present in
                // its JSON, so construction cannot fill a list that the JSON is about to set.
                return;
            }
            // A managed list is used as it is. An unmanaged list is rebuilt into a new list in
            // which each unmanaged element is replaced by its copyToRealm result, so [managed A,
            // unmanaged B, null] becomes [A, copy of B, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ED_ArtistItem> original = value;
                value = new RealmList<ED_ArtistItem>();
                for (ED_ArtistItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. The target OsList is fetched fresh from the row rather than taken
        // from artistItemsRealmList, and both address the same column.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.artistItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked example: the column holds [X, Y] and value is [Y, X]. Two setRow calls give
            // [Y, X] without ever emptying the column, even when value is the cached RealmList of
            // this same column.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_ArtistItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value: the column is emptied first, so passing null
            // leaves an empty list, and the getter later returns that empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_ArtistItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends by object key in input order. Value [A, B, C] against a
                // two-element column gives removeAll followed by A, B and C.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$artistItems, but for ED_Course elements. The cached wrapper is
     * kept for the life of this proxy.
     */
    @Override
    public RealmList<ED_Course> realmGet$courses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coursesRealmList != null) {
            return coursesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coursesColKey);
            coursesRealmList = new RealmList<ED_Course>(ED_Course.class, osList, proxyState.getRealm$realm());
            return coursesRealmList;
        }
    }

    /**
     * Replaces the courses list. It follows the same two phases as realmSet$artistItems:
     * conversion during construction, then an in-place overwrite or a clear-and-append.
     */
    @Override
    public void realmSet$courses(RealmList<ED_Course> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("courses")) {
                return;
            }
            // copyToRealm needs a Realm, not just a BaseRealm, hence the cast. A proxy attached to
            // another BaseRealm subtype would throw ClassCastException here during construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ED_Course> original = value;
                value = new RealmList<ED_Course>();
                for (ED_Course item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // checkIfValid also runs after the construction branch, so even a proxy under construction
        // needs an open Realm on this thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coursesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The size comparison is made against the stored list at call time. With three stored
            // items and three given, this branch is taken even if every element differs, and it
            // overwrites positions 0 to 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_Course linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With unequal sizes, for example two stored and five given, the column is cleared and
            // the five keys are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_Course linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the jams column in a RealmList of ED_Jam. The first call creates the wrapper
     * from the row's model list, and later calls reuse it.
     */
    @Override
    public RealmList<ED_Jam> realmGet$jams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (jamsRealmList != null) {
            return jamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.jamsColKey);
            jamsRealmList = new RealmList<ED_Jam>(ED_Jam.class, osList, proxyState.getRealm$realm());
            return jamsRealmList;
        }
    }

    /**
     * Replaces the jams list. Outside construction no copying happens, so passing unmanaged ED_Jam
     * objects fails at checkValidObject.
     */
    @Override
    public void realmSet$jams(RealmList<ED_Jam> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("jams")) {
                return;
            }
            // value.isManaged() separates a RealmList backed by the database from a plain
            // in-memory one. Only the in-memory one is walked and rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ED_Jam> original = value;
                value = new RealmList<ED_Jam>();
                // The original list is iterated while a new list receives the results, so the
                // caller's RealmList itself is never modified.
                for (ED_Jam item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.jamsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_Jam linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the key at position i in place, leaving the other positions
                // untouched until the loop reaches them.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null check means null and a size mismatch both start from an
            // empty column, and only a non-null value refills it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ED_Jam linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the songs column. Its elements are Songs_ResultItem objects, whose proxy lives
     * in a different package from the other four reference types.
     */
    @Override
    public RealmList<Songs_ResultItem> realmGet$songs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (songsRealmList != null) {
            return songsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.songsColKey);
            songsRealmList = new RealmList<Songs_ResultItem>(Songs_ResultItem.class, osList, proxyState.getRealm$realm());
            return songsRealmList;
        }
    }

    /**
     * Replaces the songs list. Only object keys are written, so the Songs_ResultItem rows
     * themselves are not modified.
     */
    @Override
    public void realmSet$songs(RealmList<Songs_ResultItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("songs")) {
                return;
            }
            // During construction each unmanaged Songs_ResultItem is persisted through copyToRealm
            // before its key can be used. Null elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Songs_ResultItem> original = value;
                value = new RealmList<Songs_ResultItem>();
                for (Songs_ResultItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.songsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Songs_ResultItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element's row key comes from its own proxy state, which is why every
                // element must be a RealmObjectProxy by this point.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops only the references held by this list. The Songs_ResultItem rows
            // stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Songs_ResultItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked ED_YotPo, or null. isNullLink is checked first. Otherwise realm.get
     * builds a proxy for the linked key with default values off and no excluded fields. Unlike the
     * lists, the result is not stored in a field, so each call resolves the link again.
     */
    @Override
    public ED_YotPo realmGet$ed_yotPo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ed_yotPoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ED_YotPo.class, proxyState.getRow$realm().getLink(columnInfo.ed_yotPoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single ed_yotPo link. During construction an unmanaged value is copied
     * into the Realm, then the link is written at table level and flagged as a default. Afterwards
     * the value must be a managed object that checkValidObject accepts.
     */
    @Override
    public void realmSet$ed_yotPo(ED_YotPo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the object contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("ed_yotPo")) {
                return;
            }
            // An unmanaged value is replaced by the managed copy returned from copyToRealm, and
            // that copy is what the link points to.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction clears the link through the Row, then returns.
                row.nullifyLink(columnInfo.ed_yotPoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, read from the target proxy's row.
            row.getTable().setLink(columnInfo.ed_yotPoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a null value clears the link; no linked ED_YotPo row is
            // deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.ed_yotPoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ed_yotPoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: name ED_Result, with 22 persisted properties and 0
     * computed ones. The 17 scalar columns, one INTEGER and 16 STRING, pass false for the
     * primary-key, indexed and required flags, so none is a key, none is indexed and all accept
     * null. Because there is no primary key, copy and the insert helpers create new rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ED_Result", false, 22, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fbCommentsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorinfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorwww", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorusername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorfirstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorlastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorwww2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorwwwlabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorwww2label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authortwitter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorfacebook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authoryoutube", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorinstagram", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spotifyartisturl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorbiosubmitted", RealmFieldType.STRING, false, false, false);
        // Each link property names its target table. These strings tie the columns to the
        // ED_ArtistItem, ED_Course, ED_Jam, Songs_ResultItem and ED_YotPo tables; the first four
        // are LIST columns and the last is a single OBJECT link.
        builder.addPersistedLinkProperty("", "artistItems", RealmFieldType.LIST, "ED_ArtistItem");
        builder.addPersistedLinkProperty("", "courses", RealmFieldType.LIST, "ED_Course");
        builder.addPersistedLinkProperty("", "jams", RealmFieldType.LIST, "ED_Jam");
        builder.addPersistedLinkProperty("", "songs", RealmFieldType.LIST, "Songs_ResultItem");
        builder.addPersistedLinkProperty("", "ed_yotPo", RealmFieldType.OBJECT, "ED_YotPo");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve column keys. Each call builds a fresh
     * ED_ResultColumnInfo.
     */
    public static ED_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ED_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the ColumnInfo constructor and the schema builder use.
     */
    public static String getSimpleClassName() {
        return "ED_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_Result";
    }

    /**
     * Creates a new managed ED_Result from a JSONObject. Only keys present in the JSON are
     * applied. An explicit JSON null writes null or clears a list or link. A missing key leaves
     * the column as construction left it. Nested objects are created through their own proxies'
     * createOrUpdateUsingJsonObject, with update passed on unchanged.
     */
    @SuppressWarnings("cast")
    public static ED_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 5 matches the five reference fields that can be listed. A reference key
        // that is present, even with a JSON null, is excluded so that construction leaves the
        // field alone and the JSON value below is the only write.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("artistItems")) {
            excludeFields.add("artistItems");
        }
        if (json.has("courses")) {
            excludeFields.add("courses");
        }
        if (json.has("jams")) {
            excludeFields.add("jams");
        }
        if (json.has("songs")) {
            excludeFields.add("songs");
        }
        if (json.has("ed_yotPo")) {
            excludeFields.add("ed_yotPo");
        }
        // The true argument accepts default values during construction, so scalar columns may
        // receive construction-time values before the JSON overwrites the ones it names.
        ED_Result obj = realm.createObjectInternal(ED_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt converts a numeric JSON value with intValue, so 12.7 becomes 12. A JSON
                // null has already been caught by the isNull check just above.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("fbCommentsUrl")) {
            if (json.isNull("fbCommentsUrl")) {
                objProxy.realmSet$fbCommentsUrl(null);
            } else {
                objProxy.realmSet$fbCommentsUrl((String) json.getString("fbCommentsUrl"));
            }
        }
        if (json.has("authorinfo")) {
            if (json.isNull("authorinfo")) {
                objProxy.realmSet$authorinfo(null);
            } else {
                objProxy.realmSet$authorinfo((String) json.getString("authorinfo"));
            }
        }
        if (json.has("authorwww")) {
            if (json.isNull("authorwww")) {
                objProxy.realmSet$authorwww(null);
            } else {
                objProxy.realmSet$authorwww((String) json.getString("authorwww"));
            }
        }
        if (json.has("authorusername")) {
            if (json.isNull("authorusername")) {
                objProxy.realmSet$authorusername(null);
            } else {
                objProxy.realmSet$authorusername((String) json.getString("authorusername"));
            }
        }
        if (json.has("authorfirstname")) {
            if (json.isNull("authorfirstname")) {
                objProxy.realmSet$authorfirstname(null);
            } else {
                objProxy.realmSet$authorfirstname((String) json.getString("authorfirstname"));
            }
        }
        if (json.has("authorlastname")) {
            if (json.isNull("authorlastname")) {
                objProxy.realmSet$authorlastname(null);
            } else {
                objProxy.realmSet$authorlastname((String) json.getString("authorlastname"));
            }
        }
        if (json.has("authorurl")) {
            if (json.isNull("authorurl")) {
                objProxy.realmSet$authorurl(null);
            } else {
                objProxy.realmSet$authorurl((String) json.getString("authorurl"));
            }
        }
        if (json.has("authorwww2")) {
            if (json.isNull("authorwww2")) {
                objProxy.realmSet$authorwww2(null);
            } else {
                objProxy.realmSet$authorwww2((String) json.getString("authorwww2"));
            }
        }
        if (json.has("authorwwwlabel")) {
            if (json.isNull("authorwwwlabel")) {
                objProxy.realmSet$authorwwwlabel(null);
            } else {
                objProxy.realmSet$authorwwwlabel((String) json.getString("authorwwwlabel"));
            }
        }
        if (json.has("authorwww2label")) {
            if (json.isNull("authorwww2label")) {
                objProxy.realmSet$authorwww2label(null);
            } else {
                objProxy.realmSet$authorwww2label((String) json.getString("authorwww2label"));
            }
        }
        if (json.has("authortwitter")) {
            if (json.isNull("authortwitter")) {
                objProxy.realmSet$authortwitter(null);
            } else {
                objProxy.realmSet$authortwitter((String) json.getString("authortwitter"));
            }
        }
        if (json.has("authorfacebook")) {
            if (json.isNull("authorfacebook")) {
                objProxy.realmSet$authorfacebook(null);
            } else {
                objProxy.realmSet$authorfacebook((String) json.getString("authorfacebook"));
            }
        }
        if (json.has("authoryoutube")) {
            if (json.isNull("authoryoutube")) {
                objProxy.realmSet$authoryoutube(null);
            } else {
                objProxy.realmSet$authoryoutube((String) json.getString("authoryoutube"));
            }
        }
        if (json.has("authorinstagram")) {
            if (json.isNull("authorinstagram")) {
                objProxy.realmSet$authorinstagram(null);
            } else {
                objProxy.realmSet$authorinstagram((String) json.getString("authorinstagram"));
            }
        }
        if (json.has("spotifyartisturl")) {
            if (json.isNull("spotifyartisturl")) {
                objProxy.realmSet$spotifyartisturl(null);
            } else {
                objProxy.realmSet$spotifyartisturl((String) json.getString("spotifyartisturl"));
            }
        }
        if (json.has("authorbiosubmitted")) {
            if (json.isNull("authorbiosubmitted")) {
                objProxy.realmSet$authorbiosubmitted(null);
            } else {
                objProxy.realmSet$authorbiosubmitted((String) json.getString("authorbiosubmitted"));
            }
        }
        if (json.has("artistItems")) {
            if (json.isNull("artistItems")) {
                objProxy.realmSet$artistItems(null);
            } else {
                // The list was excluded during construction, so clear() normally finds it empty.
                // It still guarantees that the result holds exactly the array's elements, in array
                // order.
                objProxy.realmGet$artistItems().clear();
                JSONArray array = json.getJSONArray("artistItems");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, such as a
                    // bare number, which stops the import at that element.
                    JSONObject item = array.getJSONObject(i);
                    ED_ArtistItem realmObject = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$artistItems() is called once per element, but after the first call
                    // it returns the cached wrapper.
                    objProxy.realmGet$artistItems().add(realmObject);
                }
            }
        }
        if (json.has("courses")) {
            if (json.isNull("courses")) {
                objProxy.realmSet$courses(null);
            } else {
                objProxy.realmGet$courses().clear();
                JSONArray array = json.getJSONArray("courses");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ED_Course realmObject = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$courses().add(realmObject);
                }
            }
        }
        if (json.has("jams")) {
            if (json.isNull("jams")) {
                objProxy.realmSet$jams(null);
            } else {
                objProxy.realmGet$jams().clear();
                JSONArray array = json.getJSONArray("jams");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ED_Jam realmObject = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$jams().add(realmObject);
                }
            }
        }
        if (json.has("songs")) {
            if (json.isNull("songs")) {
                objProxy.realmSet$songs(null);
            } else {
                objProxy.realmGet$songs().clear();
                JSONArray array = json.getJSONArray("songs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Songs_ResultItem realmObject = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$songs().add(realmObject);
                }
            }
        }
        if (json.has("ed_yotPo")) {
            if (json.isNull("ed_yotPo")) {
                objProxy.realmSet$ed_yotPo(null);
            } else {
                // The nested object is created first and then linked. json.getJSONObject throws if
                // ed_yotPo is present but is not an object.
                ED_YotPo ed_yotPoObj = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ed_yotPo"), update);
                objProxy.realmSet$ed_yotPo(ed_yotPoObj);
            }
        }
        // Returns the managed object created above, now carrying every key that the JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged ED_Result, then copies it
     * into the Realm at the end. Keys may come in any order and may repeat; the last value wins.
     * Unknown keys are skipped together with their values. The reader must be positioned before
     * the object's opening brace and ends just after its closing brace.
     */
    @SuppressWarnings("cast")
    public static ED_Result createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built unmanaged so that fields can be filled in whatever order the keys arrive. It is
        // persisted only once the whole object has been read.
        final ED_Result obj = new ED_Result();
        final com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek detects an explicit null, which must still be consumed with skipValue
                // before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt accepts only values that fit an int exactly, so 7 and "7" pass but
                    // 7.5 throws NumberFormatException. The getInt path in the JSONObject reader
                    // truncates instead.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("fbCommentsUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fbCommentsUrl(null);
                } else {
                    objProxy.realmSet$fbCommentsUrl((String) reader.nextString());
                }
            } else if (name.equals("authorinfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorinfo(null);
                } else {
                    objProxy.realmSet$authorinfo((String) reader.nextString());
                }
            } else if (name.equals("authorwww")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorwww(null);
                } else {
                    objProxy.realmSet$authorwww((String) reader.nextString());
                }
            } else if (name.equals("authorusername")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorusername(null);
                } else {
                    objProxy.realmSet$authorusername((String) reader.nextString());
                }
            } else if (name.equals("authorfirstname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorfirstname(null);
                } else {
                    objProxy.realmSet$authorfirstname((String) reader.nextString());
                }
            } else if (name.equals("authorlastname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorlastname(null);
                } else {
                    objProxy.realmSet$authorlastname((String) reader.nextString());
                }
            } else if (name.equals("authorurl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorurl(null);
                } else {
                    objProxy.realmSet$authorurl((String) reader.nextString());
                }
            } else if (name.equals("authorwww2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorwww2(null);
                } else {
                    objProxy.realmSet$authorwww2((String) reader.nextString());
                }
            } else if (name.equals("authorwwwlabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorwwwlabel(null);
                } else {
                    objProxy.realmSet$authorwwwlabel((String) reader.nextString());
                }
            } else if (name.equals("authorwww2label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorwww2label(null);
                } else {
                    objProxy.realmSet$authorwww2label((String) reader.nextString());
                }
            } else if (name.equals("authortwitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authortwitter(null);
                } else {
                    objProxy.realmSet$authortwitter((String) reader.nextString());
                }
            } else if (name.equals("authorfacebook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorfacebook(null);
                } else {
                    objProxy.realmSet$authorfacebook((String) reader.nextString());
                }
            } else if (name.equals("authoryoutube")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authoryoutube(null);
                } else {
                    objProxy.realmSet$authoryoutube((String) reader.nextString());
                }
            } else if (name.equals("authorinstagram")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorinstagram(null);
                } else {
                    objProxy.realmSet$authorinstagram((String) reader.nextString());
                }
            } else if (name.equals("spotifyartisturl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spotifyartisturl(null);
                } else {
                    objProxy.realmSet$spotifyartisturl((String) reader.nextString());
                }
            } else if (name.equals("authorbiosubmitted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authorbiosubmitted(null);
                } else {
                    objProxy.realmSet$authorbiosubmitted((String) reader.nextString());
                }
            } else if (name.equals("artistItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$artistItems(null);
                } else {
                    // A fresh list is set before the array is read. A key seen twice therefore
                    // keeps only the last array, and an empty array yields an empty list rather
                    // than null.
                    objProxy.realmSet$artistItems(new RealmList<ED_ArtistItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the ED_ArtistItem proxy's stream reader, which
                        // continues on the shared reader at the current array element.
                        ED_ArtistItem item = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$artistItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("courses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courses(null);
                } else {
                    objProxy.realmSet$courses(new RealmList<ED_Course>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ED_Course item = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$courses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("jams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jams(null);
                } else {
                    objProxy.realmSet$jams(new RealmList<ED_Jam>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ED_Jam item = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$jams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("songs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$songs(null);
                } else {
                    objProxy.realmSet$songs(new RealmList<Songs_ResultItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Songs_ResultItem item = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$songs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ed_yotPo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ed_yotPo(null);
                } else {
                    // The nested ED_YotPo is read from the same reader, and its result is stored
                    // on the unmanaged object until the final copy.
                    ED_YotPo ed_yotPoObj = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ed_yotPo(ed_yotPoObj);
                }
            } else {
                // skipValue discards a whole value, including nested arrays and objects, so an
                // unknown key cannot leave the reader out of position.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the completed unmanaged object and returns its managed counterpart.
        // The returned object, not obj, is the one bound to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled on this thread, read by
     * realm$injectObjectContext during construction and cleared right afterwards, so set,
     * construct and clear must stay together in that order.
     */
    static com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The ColumnInfo passed here comes from the live schema, and it is what the new proxy
        // stores in its columnInfo field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ED_Result.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy obj = new io.realm.com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy();
        // Clearing prevents a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given ED_Result. A live proxy already managed by
     * a Realm with the same path is returned unchanged, and one from another thread is rejected.
     * Otherwise a copy made earlier in this operation is taken from cache, or copy() creates a new
     * row.
     */
    public static ED_Result copyOrUpdate(Realm realm, ED_ResultColumnInfo columnInfo, ED_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even if it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already belongs to this database, so no copy is made.
            // A different path falls through to copying, for example when moving an object between
            // two Realm files opened on one thread.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made earlier in the same operation, so an
        // ED_Result reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ED_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalars go into an OsObjectBuilder,
     * the row is created, the copy is cached, and then the four lists and the link are filled by
     * copying or reusing each referenced object. update and flags are passed to every nested
     * copyOrUpdate.
     */
    public static ED_Result copy(Realm realm, ED_ResultColumnInfo columnInfo, ED_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ED_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ED_Result.class);
        // The builder collects the column values first, and createNewObject writes them into one
        // new row of the ED_Result table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fbCommentsUrlColKey, realmObjectSource.realmGet$fbCommentsUrl());
        builder.addString(columnInfo.authorinfoColKey, realmObjectSource.realmGet$authorinfo());
        builder.addString(columnInfo.authorwwwColKey, realmObjectSource.realmGet$authorwww());
        builder.addString(columnInfo.authorusernameColKey, realmObjectSource.realmGet$authorusername());
        builder.addString(columnInfo.authorfirstnameColKey, realmObjectSource.realmGet$authorfirstname());
        builder.addString(columnInfo.authorlastnameColKey, realmObjectSource.realmGet$authorlastname());
        builder.addString(columnInfo.authorurlColKey, realmObjectSource.realmGet$authorurl());
        builder.addString(columnInfo.authorwww2ColKey, realmObjectSource.realmGet$authorwww2());
        builder.addString(columnInfo.authorwwwlabelColKey, realmObjectSource.realmGet$authorwwwlabel());
        builder.addString(columnInfo.authorwww2labelColKey, realmObjectSource.realmGet$authorwww2label());
        builder.addString(columnInfo.authortwitterColKey, realmObjectSource.realmGet$authortwitter());
        builder.addString(columnInfo.authorfacebookColKey, realmObjectSource.realmGet$authorfacebook());
        builder.addString(columnInfo.authoryoutubeColKey, realmObjectSource.realmGet$authoryoutube());
        builder.addString(columnInfo.authorinstagramColKey, realmObjectSource.realmGet$authorinstagram());
        builder.addString(columnInfo.spotifyartisturlColKey, realmObjectSource.realmGet$spotifyartisturl());
        builder.addString(columnInfo.authorbiosubmittedColKey, realmObjectSource.realmGet$authorbiosubmitted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ED_ArtistItem> artistItemsList = realmObjectSource.realmGet$artistItems();
        // A null source list, which a managed source never returns, leaves the new row's list
        // empty.
        if (artistItemsList != null) {
            RealmList<ED_ArtistItem> artistItemsRealmList = realmObjectCopy.realmGet$artistItems();
            // The new row's list is already empty; clear() keeps the result exactly equal to the
            // source regardless.
            artistItemsRealmList.clear();
            for (int i = 0; i < artistItemsList.size(); i++) {
                ED_ArtistItem artistItemsItem = artistItemsList.get(i);
                // An element seen earlier in this operation reuses its copy, so the same
                // ED_ArtistItem appearing twice in the source gives two list entries that point to
                // one row.
                ED_ArtistItem cacheartistItems = (ED_ArtistItem) cache.get(artistItemsItem);
                if (cacheartistItems != null) {
                    artistItemsRealmList.add(cacheartistItems);
                } else {
                    // Otherwise the element's own proxy copies it, using that table's ColumnInfo
                    // taken from the schema.
                    artistItemsRealmList.add(com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.ED_ArtistItemColumnInfo) realm.getSchema().getColumnInfo(ED_ArtistItem.class), artistItemsItem, update, cache, flags));
                }
            }
        }

        RealmList<ED_Course> coursesList = realmObjectSource.realmGet$courses();
        if (coursesList != null) {
            RealmList<ED_Course> coursesRealmList = realmObjectCopy.realmGet$courses();
            coursesRealmList.clear();
            for (int i = 0; i < coursesList.size(); i++) {
                ED_Course coursesItem = coursesList.get(i);
                ED_Course cachecourses = (ED_Course) cache.get(coursesItem);
                if (cachecourses != null) {
                    coursesRealmList.add(cachecourses);
                } else {
                    coursesRealmList.add(com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.ED_CourseColumnInfo) realm.getSchema().getColumnInfo(ED_Course.class), coursesItem, update, cache, flags));
                }
            }
        }

        RealmList<ED_Jam> jamsList = realmObjectSource.realmGet$jams();
        if (jamsList != null) {
            RealmList<ED_Jam> jamsRealmList = realmObjectCopy.realmGet$jams();
            jamsRealmList.clear();
            for (int i = 0; i < jamsList.size(); i++) {
                ED_Jam jamsItem = jamsList.get(i);
                ED_Jam cachejams = (ED_Jam) cache.get(jamsItem);
                if (cachejams != null) {
                    jamsRealmList.add(cachejams);
                } else {
                    jamsRealmList.add(com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.ED_JamColumnInfo) realm.getSchema().getColumnInfo(ED_Jam.class), jamsItem, update, cache, flags));
                }
            }
        }

        RealmList<Songs_ResultItem> songsList = realmObjectSource.realmGet$songs();
        if (songsList != null) {
            RealmList<Songs_ResultItem> songsRealmList = realmObjectCopy.realmGet$songs();
            songsRealmList.clear();
            for (int i = 0; i < songsList.size(); i++) {
                Songs_ResultItem songsItem = songsList.get(i);
                Songs_ResultItem cachesongs = (Songs_ResultItem) cache.get(songsItem);
                if (cachesongs != null) {
                    songsRealmList.add(cachesongs);
                } else {
                    songsRealmList.add(com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.Songs_ResultItemColumnInfo) realm.getSchema().getColumnInfo(Songs_ResultItem.class), songsItem, update, cache, flags));
                }
            }
        }

        ED_YotPo ed_yotPoObj = realmObjectSource.realmGet$ed_yotPo();
        // A null source link is written as an explicit null on the copy.
        if (ed_yotPoObj == null) {
            realmObjectCopy.realmSet$ed_yotPo(null);
        } else {
            // A cached ED_YotPo is reused, so several ED_Result objects that share one source link
            // end up pointing to the same copied row.
            ED_YotPo cached_yotpo = (ED_YotPo) cache.get(ed_yotPoObj);
            if (cached_yotpo != null) {
                realmObjectCopy.realmSet$ed_yotPo(cached_yotpo);
            } else {
                realmObjectCopy.realmSet$ed_yotPo(com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.ED_YotPoColumnInfo) realm.getSchema().getColumnInfo(ED_YotPo.class), ed_yotPoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating proxies and returns its object key. Only
     * non-null scalars are written, because a new row's nullable columns start null. Lists and the
     * link are filled after the row is cached, each element being taken from cache or inserted
     * through its own proxy's insert.
     */
    public static long insert(Realm realm, ED_Result object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not inserted again. Its
        // existing key is returned and nothing is added to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ED_Result.class);
        // The native table pointer is read once and reused by every Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        ED_ResultColumnInfo columnInfo = (ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class);
        long objKey = OsObject.createRow(table);
        // Cached before references are followed, so nested inserts that reach this object again
        // get its key instead of creating a second row.
        cache.put(object, objKey);
        Integer realmGet$id = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$fbCommentsUrl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$fbCommentsUrl();
        if (realmGet$fbCommentsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, realmGet$fbCommentsUrl, false);
        }
        String realmGet$authorinfo = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinfo();
        if (realmGet$authorinfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorinfoColKey, objKey, realmGet$authorinfo, false);
        }
        String realmGet$authorwww = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww();
        if (realmGet$authorwww != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwwwColKey, objKey, realmGet$authorwww, false);
        }
        String realmGet$authorusername = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorusername();
        if (realmGet$authorusername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorusernameColKey, objKey, realmGet$authorusername, false);
        }
        String realmGet$authorfirstname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfirstname();
        if (realmGet$authorfirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, realmGet$authorfirstname, false);
        }
        String realmGet$authorlastname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorlastname();
        if (realmGet$authorlastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, realmGet$authorlastname, false);
        }
        String realmGet$authorurl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorurl();
        if (realmGet$authorurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorurlColKey, objKey, realmGet$authorurl, false);
        }
        String realmGet$authorwww2 = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2();
        if (realmGet$authorwww2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwww2ColKey, objKey, realmGet$authorwww2, false);
        }
        String realmGet$authorwwwlabel = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwwwlabel();
        if (realmGet$authorwwwlabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, realmGet$authorwwwlabel, false);
        }
        String realmGet$authorwww2label = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2label();
        if (realmGet$authorwww2label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, realmGet$authorwww2label, false);
        }
        String realmGet$authortwitter = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authortwitter();
        if (realmGet$authortwitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authortwitterColKey, objKey, realmGet$authortwitter, false);
        }
        String realmGet$authorfacebook = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfacebook();
        if (realmGet$authorfacebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfacebookColKey, objKey, realmGet$authorfacebook, false);
        }
        String realmGet$authoryoutube = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authoryoutube();
        if (realmGet$authoryoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, realmGet$authoryoutube, false);
        }
        String realmGet$authorinstagram = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinstagram();
        if (realmGet$authorinstagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorinstagramColKey, objKey, realmGet$authorinstagram, false);
        }
        String realmGet$spotifyartisturl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$spotifyartisturl();
        if (realmGet$spotifyartisturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, realmGet$spotifyartisturl, false);
        }
        String realmGet$authorbiosubmitted = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorbiosubmitted();
        if (realmGet$authorbiosubmitted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, realmGet$authorbiosubmitted, false);
        }
        RealmList<ED_ArtistItem> artistItemsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$artistItems();
        if (artistItemsList != null) {
            // An OsList view over the new row's list column. The row is new, so addRow appends to
            // an empty list.
            OsList artistItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.artistItemsColKey);
            for (ED_ArtistItem artistItemsItem : artistItemsList) {
                // On a cache hit the stored key is reused; on a miss the child proxy's insert is
                // called and its returned key is used.
                Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                if (cacheItemIndexartistItems == null) {
                    cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insert(realm, artistItemsItem, cache);
                }
                artistItemsOsList.addRow(cacheItemIndexartistItems);
            }
        }
        RealmList<ED_Course> coursesList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$courses();
        if (coursesList != null) {
            OsList coursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coursesColKey);
            for (ED_Course coursesItem : coursesList) {
                Long cacheItemIndexcourses = cache.get(coursesItem);
                if (cacheItemIndexcourses == null) {
                    cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insert(realm, coursesItem, cache);
                }
                coursesOsList.addRow(cacheItemIndexcourses);
            }
        }
        RealmList<ED_Jam> jamsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$jams();
        if (jamsList != null) {
            OsList jamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jamsColKey);
            for (ED_Jam jamsItem : jamsList) {
                Long cacheItemIndexjams = cache.get(jamsItem);
                if (cacheItemIndexjams == null) {
                    cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insert(realm, jamsItem, cache);
                }
                jamsOsList.addRow(cacheItemIndexjams);
            }
        }
        RealmList<Songs_ResultItem> songsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$songs();
        if (songsList != null) {
            OsList songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.songsColKey);
            for (Songs_ResultItem songsItem : songsList) {
                Long cacheItemIndexsongs = cache.get(songsItem);
                if (cacheItemIndexsongs == null) {
                    cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insert(realm, songsItem, cache);
                }
                songsOsList.addRow(cacheItemIndexsongs);
            }
        }
        ED_YotPo ed_yotPoObj = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$ed_yotPo();
        if (ed_yotPoObj != null) {
            Long cacheed_yotpo = cache.get(ed_yotPoObj);
            if (cacheed_yotpo == null) {
                cacheed_yotpo = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.insert(realm, ed_yotPoObj, cache);
            }
            // The link is set only when a value is present; otherwise the new row's link stays
            // empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey, cacheed_yotpo, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert for an iterator of ED_Result objects, sharing one table pointer and one
     * ColumnInfo lookup across all items. Already-cached objects are skipped, managed objects at
     * this Realm path are recorded with their existing key, and each remaining object gets a new
     * row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_Result.class);
        long tableNativePtr = table.getNativePtr();
        ED_ResultColumnInfo columnInfo = (ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class);
        ED_Result object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ED_Result) objects.next();
            // containsKey covers objects inserted earlier in this call or by a nested insert
            // through another proxy, so a duplicate in the iterator produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, a managed object is recorded in cache here, so
                // later references to it resolve to its existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$fbCommentsUrl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$fbCommentsUrl();
            if (realmGet$fbCommentsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, realmGet$fbCommentsUrl, false);
            }
            String realmGet$authorinfo = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinfo();
            if (realmGet$authorinfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorinfoColKey, objKey, realmGet$authorinfo, false);
            }
            String realmGet$authorwww = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww();
            if (realmGet$authorwww != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwwwColKey, objKey, realmGet$authorwww, false);
            }
            String realmGet$authorusername = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorusername();
            if (realmGet$authorusername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorusernameColKey, objKey, realmGet$authorusername, false);
            }
            String realmGet$authorfirstname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfirstname();
            if (realmGet$authorfirstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, realmGet$authorfirstname, false);
            }
            String realmGet$authorlastname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorlastname();
            if (realmGet$authorlastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, realmGet$authorlastname, false);
            }
            String realmGet$authorurl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorurl();
            if (realmGet$authorurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorurlColKey, objKey, realmGet$authorurl, false);
            }
            String realmGet$authorwww2 = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2();
            if (realmGet$authorwww2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwww2ColKey, objKey, realmGet$authorwww2, false);
            }
            String realmGet$authorwwwlabel = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwwwlabel();
            if (realmGet$authorwwwlabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, realmGet$authorwwwlabel, false);
            }
            String realmGet$authorwww2label = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2label();
            if (realmGet$authorwww2label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, realmGet$authorwww2label, false);
            }
            String realmGet$authortwitter = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authortwitter();
            if (realmGet$authortwitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authortwitterColKey, objKey, realmGet$authortwitter, false);
            }
            String realmGet$authorfacebook = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfacebook();
            if (realmGet$authorfacebook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorfacebookColKey, objKey, realmGet$authorfacebook, false);
            }
            String realmGet$authoryoutube = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authoryoutube();
            if (realmGet$authoryoutube != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, realmGet$authoryoutube, false);
            }
            String realmGet$authorinstagram = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinstagram();
            if (realmGet$authorinstagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorinstagramColKey, objKey, realmGet$authorinstagram, false);
            }
            String realmGet$spotifyartisturl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$spotifyartisturl();
            if (realmGet$spotifyartisturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, realmGet$spotifyartisturl, false);
            }
            String realmGet$authorbiosubmitted = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorbiosubmitted();
            if (realmGet$authorbiosubmitted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, realmGet$authorbiosubmitted, false);
            }
            RealmList<ED_ArtistItem> artistItemsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$artistItems();
            if (artistItemsList != null) {
                OsList artistItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.artistItemsColKey);
                for (ED_ArtistItem artistItemsItem : artistItemsList) {
                    Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                    if (cacheItemIndexartistItems == null) {
                        cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insert(realm, artistItemsItem, cache);
                    }
                    artistItemsOsList.addRow(cacheItemIndexartistItems);
                }
            }
            RealmList<ED_Course> coursesList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$courses();
            if (coursesList != null) {
                OsList coursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coursesColKey);
                for (ED_Course coursesItem : coursesList) {
                    Long cacheItemIndexcourses = cache.get(coursesItem);
                    if (cacheItemIndexcourses == null) {
                        cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insert(realm, coursesItem, cache);
                    }
                    coursesOsList.addRow(cacheItemIndexcourses);
                }
            }
            RealmList<ED_Jam> jamsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$jams();
            if (jamsList != null) {
                OsList jamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jamsColKey);
                for (ED_Jam jamsItem : jamsList) {
                    Long cacheItemIndexjams = cache.get(jamsItem);
                    if (cacheItemIndexjams == null) {
                        cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insert(realm, jamsItem, cache);
                    }
                    jamsOsList.addRow(cacheItemIndexjams);
                }
            }
            RealmList<Songs_ResultItem> songsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$songs();
            if (songsList != null) {
                OsList songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.songsColKey);
                for (Songs_ResultItem songsItem : songsList) {
                    Long cacheItemIndexsongs = cache.get(songsItem);
                    if (cacheItemIndexsongs == null) {
                        cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insert(realm, songsItem, cache);
                    }
                    songsOsList.addRow(cacheItemIndexsongs);
                }
            }
            ED_YotPo ed_yotPoObj = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$ed_yotPo();
            if (ed_yotPoObj != null) {
                Long cacheed_yotpo = cache.get(ed_yotPoObj);
                if (cacheed_yotpo == null) {
                    cacheed_yotpo = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.insert(realm, ed_yotPoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey, cacheed_yotpo, false);
            }
        }
    }

    /**
     * Works like insert, but writes every scalar, storing null explicitly when a value is null,
     * and rebuilds each list and the link, clearing the link when it is absent. An object not
     * already managed here always gets a freshly created row, since there is no key to match.
     * Nested objects go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ED_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ED_Result.class);
        long tableNativePtr = table.getNativePtr();
        ED_ResultColumnInfo columnInfo = (ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$id = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // nativeSetNull writes an explicit null instead of relying on the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$fbCommentsUrl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$fbCommentsUrl();
        if (realmGet$fbCommentsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, realmGet$fbCommentsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, false);
        }
        String realmGet$authorinfo = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinfo();
        if (realmGet$authorinfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorinfoColKey, objKey, realmGet$authorinfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorinfoColKey, objKey, false);
        }
        String realmGet$authorwww = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww();
        if (realmGet$authorwww != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwwwColKey, objKey, realmGet$authorwww, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorwwwColKey, objKey, false);
        }
        String realmGet$authorusername = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorusername();
        if (realmGet$authorusername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorusernameColKey, objKey, realmGet$authorusername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorusernameColKey, objKey, false);
        }
        String realmGet$authorfirstname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfirstname();
        if (realmGet$authorfirstname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, realmGet$authorfirstname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, false);
        }
        String realmGet$authorlastname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorlastname();
        if (realmGet$authorlastname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, realmGet$authorlastname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorlastnameColKey, objKey, false);
        }
        String realmGet$authorurl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorurl();
        if (realmGet$authorurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorurlColKey, objKey, realmGet$authorurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorurlColKey, objKey, false);
        }
        String realmGet$authorwww2 = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2();
        if (realmGet$authorwww2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwww2ColKey, objKey, realmGet$authorwww2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorwww2ColKey, objKey, false);
        }
        String realmGet$authorwwwlabel = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwwwlabel();
        if (realmGet$authorwwwlabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, realmGet$authorwwwlabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, false);
        }
        String realmGet$authorwww2label = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2label();
        if (realmGet$authorwww2label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, realmGet$authorwww2label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, false);
        }
        String realmGet$authortwitter = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authortwitter();
        if (realmGet$authortwitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authortwitterColKey, objKey, realmGet$authortwitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authortwitterColKey, objKey, false);
        }
        String realmGet$authorfacebook = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfacebook();
        if (realmGet$authorfacebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfacebookColKey, objKey, realmGet$authorfacebook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorfacebookColKey, objKey, false);
        }
        String realmGet$authoryoutube = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authoryoutube();
        if (realmGet$authoryoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, realmGet$authoryoutube, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, false);
        }
        String realmGet$authorinstagram = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinstagram();
        if (realmGet$authorinstagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorinstagramColKey, objKey, realmGet$authorinstagram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorinstagramColKey, objKey, false);
        }
        String realmGet$spotifyartisturl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$spotifyartisturl();
        if (realmGet$spotifyartisturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, realmGet$spotifyartisturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, false);
        }
        String realmGet$authorbiosubmitted = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorbiosubmitted();
        if (realmGet$authorbiosubmitted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, realmGet$authorbiosubmitted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, false);
        }

        // The OsList is made before the source is read so that its current size can be compared.
        // For the freshly created row that size is 0.
        OsList artistItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.artistItemsColKey);
        RealmList<ED_ArtistItem> artistItemsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$artistItems();
        // On a new row the equal-size branch is taken only when the source list is empty (0 == 0),
        // and then the loop sets nothing. Any non-empty source, such as three items against 0,
        // goes to removeAll and three addRow calls.
        if (artistItemsList != null && artistItemsList.size() == artistItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = artistItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                ED_ArtistItem artistItemsItem = artistItemsList.get(i);
                Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                if (cacheItemIndexartistItems == null) {
                    cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insertOrUpdate(realm, artistItemsItem, cache);
                }
                artistItemsOsList.setRow(i, cacheItemIndexartistItems);
            }
        } else {
            // A null source list leaves the column empty after removeAll.
            artistItemsOsList.removeAll();
            if (artistItemsList != null) {
                for (ED_ArtistItem artistItemsItem : artistItemsList) {
                    Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                    if (cacheItemIndexartistItems == null) {
                        cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insertOrUpdate(realm, artistItemsItem, cache);
                    }
                    artistItemsOsList.addRow(cacheItemIndexartistItems);
                }
            }
        }

        // The courses column is handled exactly like artistItems, with nested ED_Course objects
        // written through their proxy's insertOrUpdate.
        OsList coursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coursesColKey);
        RealmList<ED_Course> coursesList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$courses();
        if (coursesList != null && coursesList.size() == coursesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = coursesList.size();
            for (int i = 0; i < objectCount; i++) {
                ED_Course coursesItem = coursesList.get(i);
                Long cacheItemIndexcourses = cache.get(coursesItem);
                if (cacheItemIndexcourses == null) {
                    cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insertOrUpdate(realm, coursesItem, cache);
                }
                coursesOsList.setRow(i, cacheItemIndexcourses);
            }
        } else {
            coursesOsList.removeAll();
            if (coursesList != null) {
                for (ED_Course coursesItem : coursesList) {
                    Long cacheItemIndexcourses = cache.get(coursesItem);
                    if (cacheItemIndexcourses == null) {
                        cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insertOrUpdate(realm, coursesItem, cache);
                    }
                    coursesOsList.addRow(cacheItemIndexcourses);
                }
            }
        }

        // The jams column repeats the same size check and rebuild, resolving each ED_Jam through
        // the cache before inserting it.
        OsList jamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jamsColKey);
        RealmList<ED_Jam> jamsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$jams();
        if (jamsList != null && jamsList.size() == jamsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = jamsList.size();
            for (int i = 0; i < objectCount; i++) {
                ED_Jam jamsItem = jamsList.get(i);
                Long cacheItemIndexjams = cache.get(jamsItem);
                if (cacheItemIndexjams == null) {
                    cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insertOrUpdate(realm, jamsItem, cache);
                }
                jamsOsList.setRow(i, cacheItemIndexjams);
            }
        } else {
            jamsOsList.removeAll();
            if (jamsList != null) {
                for (ED_Jam jamsItem : jamsList) {
                    Long cacheItemIndexjams = cache.get(jamsItem);
                    if (cacheItemIndexjams == null) {
                        cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insertOrUpdate(realm, jamsItem, cache);
                    }
                    jamsOsList.addRow(cacheItemIndexjams);
                }
            }
        }

        // The songs column repeats the pattern, using the Songs_ResultItem proxy's insertOrUpdate
        // for elements that are not in the cache.
        OsList songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.songsColKey);
        RealmList<Songs_ResultItem> songsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$songs();
        if (songsList != null && songsList.size() == songsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = songsList.size();
            for (int i = 0; i < objectCount; i++) {
                Songs_ResultItem songsItem = songsList.get(i);
                Long cacheItemIndexsongs = cache.get(songsItem);
                if (cacheItemIndexsongs == null) {
                    cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, songsItem, cache);
                }
                songsOsList.setRow(i, cacheItemIndexsongs);
            }
        } else {
            songsOsList.removeAll();
            if (songsList != null) {
                for (Songs_ResultItem songsItem : songsList) {
                    Long cacheItemIndexsongs = cache.get(songsItem);
                    if (cacheItemIndexsongs == null) {
                        cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, songsItem, cache);
                    }
                    songsOsList.addRow(cacheItemIndexsongs);
                }
            }
        }

        ED_YotPo ed_yotPoObj = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$ed_yotPo();
        if (ed_yotPoObj != null) {
            Long cacheed_yotpo = cache.get(ed_yotPoObj);
            if (cacheed_yotpo == null) {
                cacheed_yotpo = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.insertOrUpdate(realm, ed_yotPoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey, cacheed_yotpo, false);
        } else {
            // A null link is cleared explicitly with nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. For each object that is neither cached nor managed by this
     * Realm, it creates a row and writes all columns, nulls included, then the lists and the link.
     * The table pointer and ColumnInfo are reused across the whole iteration.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_Result.class);
        long tableNativePtr = table.getNativePtr();
        ED_ResultColumnInfo columnInfo = (ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Assigning through an ED_Result cast checks each element's type, even though the
            // variable is declared as RealmModel.
            object = (ED_Result) objects.next();
            // Objects already handled in this call or by nested writes are skipped, so each
            // appears once in the table.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm path is only recorded with its current key, and
                // none of its columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$id = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$fbCommentsUrl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$fbCommentsUrl();
            if (realmGet$fbCommentsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, realmGet$fbCommentsUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fbCommentsUrlColKey, objKey, false);
            }
            String realmGet$authorinfo = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinfo();
            if (realmGet$authorinfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorinfoColKey, objKey, realmGet$authorinfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorinfoColKey, objKey, false);
            }
            String realmGet$authorwww = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww();
            if (realmGet$authorwww != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwwwColKey, objKey, realmGet$authorwww, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorwwwColKey, objKey, false);
            }
            String realmGet$authorusername = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorusername();
            if (realmGet$authorusername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorusernameColKey, objKey, realmGet$authorusername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorusernameColKey, objKey, false);
            }
            String realmGet$authorfirstname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfirstname();
            if (realmGet$authorfirstname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, realmGet$authorfirstname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, false);
            }
            String realmGet$authorlastname = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorlastname();
            if (realmGet$authorlastname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, realmGet$authorlastname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorlastnameColKey, objKey, false);
            }
            String realmGet$authorurl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorurl();
            if (realmGet$authorurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorurlColKey, objKey, realmGet$authorurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorurlColKey, objKey, false);
            }
            String realmGet$authorwww2 = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2();
            if (realmGet$authorwww2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwww2ColKey, objKey, realmGet$authorwww2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorwww2ColKey, objKey, false);
            }
            String realmGet$authorwwwlabel = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwwwlabel();
            if (realmGet$authorwwwlabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, realmGet$authorwwwlabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorwwwlabelColKey, objKey, false);
            }
            String realmGet$authorwww2label = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorwww2label();
            if (realmGet$authorwww2label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, realmGet$authorwww2label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorwww2labelColKey, objKey, false);
            }
            String realmGet$authortwitter = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authortwitter();
            if (realmGet$authortwitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authortwitterColKey, objKey, realmGet$authortwitter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authortwitterColKey, objKey, false);
            }
            String realmGet$authorfacebook = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorfacebook();
            if (realmGet$authorfacebook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorfacebookColKey, objKey, realmGet$authorfacebook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorfacebookColKey, objKey, false);
            }
            String realmGet$authoryoutube = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authoryoutube();
            if (realmGet$authoryoutube != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, realmGet$authoryoutube, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoryoutubeColKey, objKey, false);
            }
            String realmGet$authorinstagram = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorinstagram();
            if (realmGet$authorinstagram != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorinstagramColKey, objKey, realmGet$authorinstagram, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorinstagramColKey, objKey, false);
            }
            String realmGet$spotifyartisturl = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$spotifyartisturl();
            if (realmGet$spotifyartisturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, realmGet$spotifyartisturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spotifyartisturlColKey, objKey, false);
            }
            String realmGet$authorbiosubmitted = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$authorbiosubmitted();
            if (realmGet$authorbiosubmitted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, realmGet$authorbiosubmitted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorbiosubmittedColKey, objKey, false);
            }

            OsList artistItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.artistItemsColKey);
            RealmList<ED_ArtistItem> artistItemsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$artistItems();
            // For the new row this comparison succeeds only when the source list is empty; any
            // other source is appended after removeAll.
            if (artistItemsList != null && artistItemsList.size() == artistItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = artistItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ED_ArtistItem artistItemsItem = artistItemsList.get(i);
                    Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                    if (cacheItemIndexartistItems == null) {
                        cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insertOrUpdate(realm, artistItemsItem, cache);
                    }
                    artistItemsOsList.setRow(i, cacheItemIndexartistItems);
                }
            } else {
                artistItemsOsList.removeAll();
                if (artistItemsList != null) {
                    for (ED_ArtistItem artistItemsItem : artistItemsList) {
                        Long cacheItemIndexartistItems = cache.get(artistItemsItem);
                        if (cacheItemIndexartistItems == null) {
                            cacheItemIndexartistItems = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.insertOrUpdate(realm, artistItemsItem, cache);
                        }
                        artistItemsOsList.addRow(cacheItemIndexartistItems);
                    }
                }
            }

            OsList coursesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.coursesColKey);
            RealmList<ED_Course> coursesList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$courses();
            if (coursesList != null && coursesList.size() == coursesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = coursesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ED_Course coursesItem = coursesList.get(i);
                    Long cacheItemIndexcourses = cache.get(coursesItem);
                    if (cacheItemIndexcourses == null) {
                        cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insertOrUpdate(realm, coursesItem, cache);
                    }
                    coursesOsList.setRow(i, cacheItemIndexcourses);
                }
            } else {
                coursesOsList.removeAll();
                if (coursesList != null) {
                    for (ED_Course coursesItem : coursesList) {
                        Long cacheItemIndexcourses = cache.get(coursesItem);
                        if (cacheItemIndexcourses == null) {
                            cacheItemIndexcourses = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.insertOrUpdate(realm, coursesItem, cache);
                        }
                        coursesOsList.addRow(cacheItemIndexcourses);
                    }
                }
            }

            OsList jamsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jamsColKey);
            RealmList<ED_Jam> jamsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$jams();
            if (jamsList != null && jamsList.size() == jamsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = jamsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ED_Jam jamsItem = jamsList.get(i);
                    Long cacheItemIndexjams = cache.get(jamsItem);
                    if (cacheItemIndexjams == null) {
                        cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insertOrUpdate(realm, jamsItem, cache);
                    }
                    jamsOsList.setRow(i, cacheItemIndexjams);
                }
            } else {
                jamsOsList.removeAll();
                if (jamsList != null) {
                    for (ED_Jam jamsItem : jamsList) {
                        Long cacheItemIndexjams = cache.get(jamsItem);
                        if (cacheItemIndexjams == null) {
                            cacheItemIndexjams = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.insertOrUpdate(realm, jamsItem, cache);
                        }
                        jamsOsList.addRow(cacheItemIndexjams);
                    }
                }
            }

            OsList songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.songsColKey);
            RealmList<Songs_ResultItem> songsList = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$songs();
            if (songsList != null && songsList.size() == songsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = songsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Songs_ResultItem songsItem = songsList.get(i);
                    Long cacheItemIndexsongs = cache.get(songsItem);
                    if (cacheItemIndexsongs == null) {
                        cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, songsItem, cache);
                    }
                    songsOsList.setRow(i, cacheItemIndexsongs);
                }
            } else {
                songsOsList.removeAll();
                if (songsList != null) {
                    for (Songs_ResultItem songsItem : songsList) {
                        Long cacheItemIndexsongs = cache.get(songsItem);
                        if (cacheItemIndexsongs == null) {
                            cacheItemIndexsongs = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.insertOrUpdate(realm, songsItem, cache);
                        }
                        songsOsList.addRow(cacheItemIndexsongs);
                    }
                }
            }

            // Setting or clearing the link last means the linked ED_YotPo has been inserted, or
            // taken from cache, before its key is stored.
            ED_YotPo ed_yotPoObj = ((com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) object).realmGet$ed_yotPo();
            if (ed_yotPoObj != null) {
                Long cacheed_yotpo = cache.get(ed_yotPoObj);
                if (cacheed_yotpo == null) {
                    cacheed_yotpo = com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.insertOrUpdate(realm, ed_yotPoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey, cacheed_yotpo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ed_yotPoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ED_Result, following references down to maxDepth,
     * where the starting object is at depth 0. Lists are copied only above maxDepth and are set to
     * null at maxDepth. cache records each copy with the shallowest depth it was built at, so
     * shared objects are copied once and re-expanded only when reached by a shorter path.
     */
    public static ED_Result createDetachedCopy(ED_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied and null is returned. Callers
        // add that null to lists or links as it is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ED_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ED_Result();
            // The copy is cached before its fields are filled, so a reference cycle back to this
            // object returns the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ED_Result)cachedObject.object;
            }
            unmanagedObject = (ED_Result)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fbCommentsUrl(realmSource.realmGet$fbCommentsUrl());
        unmanagedCopy.realmSet$authorinfo(realmSource.realmGet$authorinfo());
        unmanagedCopy.realmSet$authorwww(realmSource.realmGet$authorwww());
        unmanagedCopy.realmSet$authorusername(realmSource.realmGet$authorusername());
        unmanagedCopy.realmSet$authorfirstname(realmSource.realmGet$authorfirstname());
        unmanagedCopy.realmSet$authorlastname(realmSource.realmGet$authorlastname());
        unmanagedCopy.realmSet$authorurl(realmSource.realmGet$authorurl());
        unmanagedCopy.realmSet$authorwww2(realmSource.realmGet$authorwww2());
        unmanagedCopy.realmSet$authorwwwlabel(realmSource.realmGet$authorwwwlabel());
        unmanagedCopy.realmSet$authorwww2label(realmSource.realmGet$authorwww2label());
        unmanagedCopy.realmSet$authortwitter(realmSource.realmGet$authortwitter());
        unmanagedCopy.realmSet$authorfacebook(realmSource.realmGet$authorfacebook());
        unmanagedCopy.realmSet$authoryoutube(realmSource.realmGet$authoryoutube());
        unmanagedCopy.realmSet$authorinstagram(realmSource.realmGet$authorinstagram());
        unmanagedCopy.realmSet$spotifyartisturl(realmSource.realmGet$spotifyartisturl());
        unmanagedCopy.realmSet$authorbiosubmitted(realmSource.realmGet$authorbiosubmitted());

        // Deep copy of artistItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$artistItems(null);
        } else {
            RealmList<ED_ArtistItem> managedartistItemsList = realmSource.realmGet$artistItems();
            RealmList<ED_ArtistItem> unmanagedartistItemsList = new RealmList<ED_ArtistItem>();
            unmanagedCopy.realmSet$artistItems(unmanagedartistItemsList);
            int nextDepth = currentDepth + 1;
            // The managed source list is never null, because the proxy getter creates the wrapper
            // on demand.
            int size = managedartistItemsList.size();
            for (int i = 0; i < size; i++) {
                ED_ArtistItem item = com_velrenor_android3_response_models_educator_details_ED_ArtistItemRealmProxy.createDetachedCopy(managedartistItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedartistItemsList.add(item);
            }
        }

        // Deep copy of courses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$courses(null);
        } else {
            RealmList<ED_Course> managedcoursesList = realmSource.realmGet$courses();
            RealmList<ED_Course> unmanagedcoursesList = new RealmList<ED_Course>();
            unmanagedCopy.realmSet$courses(unmanagedcoursesList);
            int nextDepth = currentDepth + 1;
            int size = managedcoursesList.size();
            for (int i = 0; i < size; i++) {
                ED_Course item = com_velrenor_android3_response_models_educator_details_ED_CourseRealmProxy.createDetachedCopy(managedcoursesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoursesList.add(item);
            }
        }

        // Deep copy of jams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$jams(null);
        } else {
            RealmList<ED_Jam> managedjamsList = realmSource.realmGet$jams();
            RealmList<ED_Jam> unmanagedjamsList = new RealmList<ED_Jam>();
            unmanagedCopy.realmSet$jams(unmanagedjamsList);
            int nextDepth = currentDepth + 1;
            int size = managedjamsList.size();
            for (int i = 0; i < size; i++) {
                ED_Jam item = com_velrenor_android3_response_models_educator_details_ED_JamRealmProxy.createDetachedCopy(managedjamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedjamsList.add(item);
            }
        }

        // Deep copy of songs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$songs(null);
        } else {
            RealmList<Songs_ResultItem> managedsongsList = realmSource.realmGet$songs();
            RealmList<Songs_ResultItem> unmanagedsongsList = new RealmList<Songs_ResultItem>();
            unmanagedCopy.realmSet$songs(unmanagedsongsList);
            int nextDepth = currentDepth + 1;
            int size = managedsongsList.size();
            for (int i = 0; i < size; i++) {
                Songs_ResultItem item = com_velrenor_android3_response_models_explore_songs_Songs_ResultItemRealmProxy.createDetachedCopy(managedsongsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsongsList.add(item);
            }
        }

        // Deep copy of ed_yotPo
        unmanagedCopy.realmSet$ed_yotPo(com_velrenor_android3_response_models_educator_details_ED_YotPoRealmProxy.createDetachedCopy(realmSource.realmGet$ed_yotPo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns a one-line summary. An invalid object prints "Invalid object" instead of touching
     * its row. Scalars print their value or "null", lists print only their element type and size,
     * and the link prints only whether it is set.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A typical result reads ED_Result =
        // proxy[{id:5},{fbCommentsUrl:null},...,{artistItems:RealmList<ED_ArtistItem>[2]},...,{ed_yotPo:null}],
        // with a comma between entries.
        StringBuilder stringBuilder = new StringBuilder("ED_Result = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fbCommentsUrl:");
            stringBuilder.append(realmGet$fbCommentsUrl() != null ? realmGet$fbCommentsUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorinfo:");
            stringBuilder.append(realmGet$authorinfo() != null ? realmGet$authorinfo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorwww:");
            stringBuilder.append(realmGet$authorwww() != null ? realmGet$authorwww() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorusername:");
            stringBuilder.append(realmGet$authorusername() != null ? realmGet$authorusername() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorfirstname:");
            stringBuilder.append(realmGet$authorfirstname() != null ? realmGet$authorfirstname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorlastname:");
            stringBuilder.append(realmGet$authorlastname() != null ? realmGet$authorlastname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorurl:");
            stringBuilder.append(realmGet$authorurl() != null ? realmGet$authorurl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorwww2:");
            stringBuilder.append(realmGet$authorwww2() != null ? realmGet$authorwww2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorwwwlabel:");
            stringBuilder.append(realmGet$authorwwwlabel() != null ? realmGet$authorwwwlabel() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorwww2label:");
            stringBuilder.append(realmGet$authorwww2label() != null ? realmGet$authorwww2label() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authortwitter:");
            stringBuilder.append(realmGet$authortwitter() != null ? realmGet$authortwitter() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorfacebook:");
            stringBuilder.append(realmGet$authorfacebook() != null ? realmGet$authorfacebook() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authoryoutube:");
            stringBuilder.append(realmGet$authoryoutube() != null ? realmGet$authoryoutube() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorinstagram:");
            stringBuilder.append(realmGet$authorinstagram() != null ? realmGet$authorinstagram() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{spotifyartisturl:");
            stringBuilder.append(realmGet$spotifyartisturl() != null ? realmGet$spotifyartisturl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorbiosubmitted:");
            stringBuilder.append(realmGet$authorbiosubmitted() != null ? realmGet$authorbiosubmitted() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{artistItems:");
            // Only the size is printed, so the list's elements are not read for the summary.
            stringBuilder.append("RealmList<ED_ArtistItem>[").append(realmGet$artistItems().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{courses:");
            stringBuilder.append("RealmList<ED_Course>[").append(realmGet$courses().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{jams:");
            stringBuilder.append("RealmList<ED_Jam>[").append(realmGet$jams().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{songs:");
            stringBuilder.append("RealmList<Songs_ResultItem>[").append(realmGet$songs().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ed_yotPo:");
            // realmGet$ed_yotPo builds a proxy only to test for null; just the type name is
            // printed.
            stringBuilder.append(realmGet$ed_yotPo() != null ? "ED_YotPo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the object key, which equals also
     * compares, so equal proxies hash alike. It uses the usual mixing of a 17 seed and a factor of
     * 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5. Key 4294967299 (2^32 + 3) gives (2^32
        // + 3) ^ 1 = 2^32 + 2, which the int cast reduces to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point to the same object key in
     * the same table of the same Realm path, with matching frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged ED_Result never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy aED_Result = (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aED_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so the same row seen through two frozen snapshots taken at
        // different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path, frozen state, version and table name
        // already agree.
        if (proxyState.getRow$realm().getObjectKey() != aED_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
