/*
 * Maps the EM_Result model onto a Realm table: each proxy instance wraps one row through its
 * ProxyState, and the realmGet$/realmSet$ accessors read and write that row's columns using keys
 * held in EM_ResultColumnInfo. Static helpers build the expected schema, create or update rows
 * from a JSONObject or a streaming JsonReader, copy plain objects into a Realm (copyOrUpdate, then
 * copy or update), write rows directly through native table calls (insert, insertOrUpdate), and
 * turn managed objects back into plain ones (createDetachedCopy). The single link column,
 * educatorObj, is a list of EducatorObjItem, and every path hands its elements to the matching
 * EducatorObjItem proxy helper. A proxy can only be constructed while BaseRealm.objectContext
 * holds the realm, row and column info for it, because realm$injectObjectContext reads that
 * thread-local state.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.EducatorObjItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed form of EM_Result: field access goes to the bound row instead of Java fields, and the
 * integer column id acts as the primary key, so lookups, inserts and updates all search by it
 * first.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy extends EM_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface {

    /**
     * Caches one column key per persisted property, sixteen in all, resolved once by property name
     * so that each accessor can use a stored long instead of searching for the column on every
     * call.
     */
    static final class EM_ResultColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from addColumnDetails in the schema constructor or from another
         * instance in copy(ColumnInfo, ColumnInfo); a key missing from either list would keep the
         * Java default of 0.
         */
        long idColKey;
        long titleColKey;
        long descriptionColKey;
        long priceColKey;
        long itemidColKey;
        long is_soldColKey;
        long imgWideColKey;
        long imgHthumbColKey;
        long imgTallColKey;
        long videoColKey;
        long _newColKey;
        long saleColKey;
        long ownedColKey;
        long favoriteColKey;
        long educatorColKey;
        long educatorObjColKey;

        EM_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 16 matches the sixteen addColumnDetails calls below, one per
            // property including the educatorObj list.
            super(16);
            // Looks up the object schema by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EM_Result");
            // The Java field name and the column name passed here are identical for every
            // property, so no property is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.itemidColKey = addColumnDetails("itemid", "itemid", objectSchemaInfo);
            this.is_soldColKey = addColumnDetails("is_sold", "is_sold", objectSchemaInfo);
            this.imgWideColKey = addColumnDetails("imgWide", "imgWide", objectSchemaInfo);
            this.imgHthumbColKey = addColumnDetails("imgHthumb", "imgHthumb", objectSchemaInfo);
            this.imgTallColKey = addColumnDetails("imgTall", "imgTall", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this._newColKey = addColumnDetails("_new", "_new", objectSchemaInfo);
            this.saleColKey = addColumnDetails("sale", "sale", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.favoriteColKey = addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.educatorObjColKey = addColumnDetails("educatorObj", "educatorObj", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the superclass constructor takes over the shared
         * state and the mutable flag, then copy(src, this) transfers the sixteen keys of this
         * subclass.
         */
        EM_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EM_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EM_ResultColumnInfo src = (EM_ResultColumnInfo) rawSrc;
            final EM_ResultColumnInfo dst = (EM_ResultColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.priceColKey = src.priceColKey;
            dst.itemidColKey = src.itemidColKey;
            dst.is_soldColKey = src.is_soldColKey;
            dst.imgWideColKey = src.imgWideColKey;
            dst.imgHthumbColKey = src.imgHthumbColKey;
            dst.imgTallColKey = src.imgTallColKey;
            dst.videoColKey = src.videoColKey;
            dst._newColKey = src._newColKey;
            dst.saleColKey = src.saleColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.favoriteColKey = src.favoriteColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.educatorObjColKey = src.educatorObjColKey;
        }
    }

    /**
     * Passed as the alias argument both for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it, so a proxy used before injection fails with a NullPointerException.
     */
    private EM_ResultColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the under-construction flag, whether default values are
     * accepted, and the excluded field names; the accessors consult each of these.
     */
    private ProxyState<EM_Result> proxyState;
    /**
     * Lazily created wrapper around the row's educatorObj list, reused by later calls to
     * realmGet$educatorObj so they return the same RealmList instance.
     */
    private RealmList<EducatorObjItem> educatorObjRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes; marking construction finished switches the setters from the
     * default-value branch to the normal write branch.
     */
    com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EM_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EM_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object is managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy that wraps an existing row, as newProxyInstance and the update lookups build
            // it, has default values turned off, so construction-time assignments never overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter takes the row's object key explicitly, and its trailing true
            // flag matches the default-value phase, unlike the insert helpers which pass false.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
        return;
        }

        // Fails on an invalid Realm before the write is attempted, the same check each getter
        // performs before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    @Override
    public String realmGet$itemid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemidColKey);
    }

    @Override
    public void realmSet$itemid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemidColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemidColKey, value);
    }

    @Override
    public String realmGet$is_sold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_soldColKey);
    }

    @Override
    public void realmSet$is_sold(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_soldColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_soldColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_soldColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_soldColKey, value);
    }

    @Override
    public String realmGet$imgWide() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgWideColKey);
    }

    @Override
    public void realmSet$imgWide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgWideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgWideColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgWideColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgWideColKey, value);
    }

    @Override
    public String realmGet$imgHthumb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgHthumbColKey);
    }

    @Override
    public void realmSet$imgHthumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgHthumbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgHthumbColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgHthumbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgHthumbColKey, value);
    }

    @Override
    public String realmGet$imgTall() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imgTallColKey);
    }

    @Override
    public void realmSet$imgTall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgTallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgTallColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgTallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgTallColKey, value);
    }

    @Override
    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoColKey);
    }

    @Override
    public void realmSet$video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$_new() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._newColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo._newColKey);
    }

    @Override
    public void realmSet$_new(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._newColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo._newColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._newColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo._newColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleColKey);
    }

    @Override
    public void realmSet$sale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.saleColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.saleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    @Override
    public void realmSet$owned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.favoriteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoriteColKey);
    }

    @Override
    public void realmSet$favorite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.favoriteColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoriteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.favoriteColKey, value);
    }

    @Override
    public String realmGet$educator() {
        // Reads the educator text column; this is a plain string, separate from the educatorObj
        // link list.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    @Override
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
        return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
    }

    @Override
    public RealmList<EducatorObjItem> realmGet$educatorObj() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (educatorObjRealmList != null) {
            return educatorObjRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educatorObjColKey);
            educatorObjRealmList = new RealmList<EducatorObjItem>(EducatorObjItem.class, osList, proxyState.getRealm$realm());
            return educatorObjRealmList;
        }
    }

    @Override
    public void realmSet$educatorObj(RealmList<EducatorObjItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts educatorObj in the exclusion list when the JSON
            // carries that key, so this construction-time write is skipped and the JSON loop fills
            // the list instead.
            if (proxyState.getExcludeFields$realm().contains("educatorObj")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EducatorObjItem> original = value;
                value = new RealmList<EducatorObjItem>();
                for (EducatorObjItem item : original) {
                    // Only unmanaged, non-null items are copied with copyToRealm; managed items go
                    // into the list as they are, and the checks below still run on them.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        EducatorObjItem valueProxy = realm.copyToRealm(item);
                        value.add(valueProxy);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Writing the stored list: equal lengths update each slot in place with setRow, different
        // lengths clear the list and append each element. For example, a stored list of 3 and a
        // new list of 3 gives three setRow calls, while a new list of 2 gives removeAll and two
        // addRow calls.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educatorObjColKey);
        // A null value counts as 0 elements: with an empty stored list nothing happens, and with a
        // non-empty one the list is cleared and the method returns before reading value.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all unmanaged Realm objects.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element goes through checkValidObject before its proxy state is read, so
                // the cast to RealmObjectProxy on the next line is reached only for an element
                // that passed that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: sixteen properties, which matches the 16 passed to
     * the builder, with id as the only primary key and educatorObj as the only link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EM_Result", false, 16, 0);
        // id is an INTEGER primary key that is not required, so null is a legal key value; that is
        // why every lookup below branches to findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every remaining scalar property is neither indexed nor required, so each accepts null,
        // which the setters and insert helpers rely on.
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_sold", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imgWide", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imgHthumb", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imgTall", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "video", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "_new", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sale", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "owned", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "favorite", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Declares educatorObj as a LIST column linking to the EducatorObjItem table by its
        // internal class name.
        builder.addPersistedLinkProperty(NO_ALIAS, "educatorObj", RealmFieldType.LIST, "EducatorObjItem");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the sixteen column keys against a live schema; the result is what the copy and
     * insert helpers receive as columnInfo.
     */
    public static EM_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EM_ResultColumnInfo(schemaInfo);
    }

    /**
     * Internal table name used for this model; it matches the name used in the schema and column
     * lookups above.
     */
    public static String getSimpleClassName() {
        return "EM_Result";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EM_Result";
    }

    /**
     * Turns one JSONObject into a managed EM_Result. With update set, an existing row with the
     * same id is reused; otherwise a new object is created, which requires an "id" key. Each other
     * key that is present is applied through the proxy setters, a JSON null clears the field, and
     * absent keys leave the stored value unchanged.
     */
    @SuppressWarnings("cast")
    public static EM_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that the newly created object must not fill with construction-time
        // values; only educatorObj can end up here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EM_Result.class);
            long pkColumnKey = ((EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent, so with update set and no id key
            // this searches for a row whose id is null, and if one exists it is updated without
            // the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set with defaults off and no exclusions so the proxy
                // binds to the found row without overwriting it; the finally block clears the
                // context even if construction throws, so it never leaks into a later proxy on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EM_Result.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id; a new row is then created with
        // the id from the JSON.
        if (obj == null) {
            if (json.has("educatorObj")) {
                excludeFields.add("educatorObj");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy) realm.createObjectInternal(EM_Result.class, null, true, excludeFields);
                } else {
                    // A non-null id is read with getInt, so the key passed to createObjectInternal
                    // is an int; a value that cannot be read as an int throws JSONException.
                    obj = (io.realm.com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy) realm.createObjectInternal(EM_Result.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path: an update that matched an existing row never
                // reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is past construction, so each setter below takes its normal write
        // branch and writes straight to the row.
        final com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) obj;
        // The same present/null/value pattern repeats for every string field: "title": null clears
        // the column, "title": "x" stores "x", and a missing key leaves the current title
        // untouched.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("itemid")) {
            if (json.isNull("itemid")) {
                objProxy.realmSet$itemid(null);
            } else {
                objProxy.realmSet$itemid((String) json.getString("itemid"));
            }
        }
        if (json.has("is_sold")) {
            if (json.isNull("is_sold")) {
                objProxy.realmSet$is_sold(null);
            } else {
                objProxy.realmSet$is_sold((String) json.getString("is_sold"));
            }
        }
        if (json.has("imgWide")) {
            if (json.isNull("imgWide")) {
                objProxy.realmSet$imgWide(null);
            } else {
                objProxy.realmSet$imgWide((String) json.getString("imgWide"));
            }
        }
        if (json.has("imgHthumb")) {
            if (json.isNull("imgHthumb")) {
                objProxy.realmSet$imgHthumb(null);
            } else {
                objProxy.realmSet$imgHthumb((String) json.getString("imgHthumb"));
            }
        }
        if (json.has("imgTall")) {
            if (json.isNull("imgTall")) {
                objProxy.realmSet$imgTall(null);
            } else {
                objProxy.realmSet$imgTall((String) json.getString("imgTall"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                objProxy.realmSet$video((String) json.getString("video"));
            }
        }
        // Integer fields use getInt, so a JSON value that cannot be read as an int throws
        // JSONException and stops the import at that field.
        if (json.has("_new")) {
            if (json.isNull("_new")) {
                objProxy.realmSet$_new(null);
            } else {
                objProxy.realmSet$_new((int) json.getInt("_new"));
            }
        }
        if (json.has("sale")) {
            if (json.isNull("sale")) {
                objProxy.realmSet$sale(null);
            } else {
                objProxy.realmSet$sale((int) json.getInt("sale"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                objProxy.realmSet$favorite(null);
            } else {
                objProxy.realmSet$favorite((int) json.getInt("favorite"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        // A JSON null clears the stored list through realmSet$educatorObj(null); an array replaces
        // it by clearing the list and appending each element as created or updated by
        // EducatorObjItem's own JSON helper with the same update flag.
        if (json.has("educatorObj")) {
            if (json.isNull("educatorObj")) {
                objProxy.realmSet$educatorObj(null);
            } else {
                objProxy.realmGet$educatorObj().clear();
                JSONArray array = json.getJSONArray("educatorObj");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSONObject; getJSONObject throws JSONException
                    // for any other element type.
                    EducatorObjItem item = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$educatorObj().add(item);
                }
            }
        }
        // The returned object is the managed proxy, either bound to the existing row or newly
        // created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static EM_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain EM_Result rather than this proxy, so the setter calls below are
        // EM_Result's own and not this class's managed setters; for example, this class's
        // realmSet$id, which throws, is not the one that runs here.
        final EM_Result obj = new EM_Result();
        final com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an "id" key was seen at all; an explicit null id still counts as present.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be told apart from a value before consuming it, because
                // nextInt or nextString would fail on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasId = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("itemid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemid(null);
                } else {
                    objProxy.realmSet$itemid((String) reader.nextString());
                }
            } else if (name.equals("is_sold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_sold(null);
                } else {
                    objProxy.realmSet$is_sold((String) reader.nextString());
                }
            } else if (name.equals("imgWide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgWide(null);
                } else {
                    objProxy.realmSet$imgWide((String) reader.nextString());
                }
            } else if (name.equals("imgHthumb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgHthumb(null);
                } else {
                    objProxy.realmSet$imgHthumb((String) reader.nextString());
                }
            } else if (name.equals("imgTall")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgTall(null);
                } else {
                    objProxy.realmSet$imgTall((String) reader.nextString());
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    objProxy.realmSet$video((String) reader.nextString());
                }
            } else if (name.equals("_new")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_new(null);
                } else {
                    objProxy.realmSet$_new((int) reader.nextInt());
                }
            } else if (name.equals("sale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sale(null);
                } else {
                    objProxy.realmSet$sale((int) reader.nextInt());
                }
            } else if (name.equals("owned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                } else {
                    objProxy.realmSet$owned((int) reader.nextInt());
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favorite(null);
                } else {
                    objProxy.realmSet$favorite((int) reader.nextInt());
                }
            } else if (name.equals("educator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                } else {
                    objProxy.realmSet$educator((String) reader.nextString());
                }
            } else if (name.equals("educatorObj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educatorObj(null);
                } else {
                    // A fresh unmanaged list receives the items read from the array; each item
                    // comes from EducatorObjItem's stream helper, which reads one nested object
                    // per call.
                    objProxy.realmSet$educatorObj(new RealmList<EducatorObjItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EducatorObjItem item = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$educatorObj().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown keys never desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject, so the reader has already consumed this object when
        // the IllegalArgumentException is thrown.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object becomes managed here; the object returned is the managed result of
        // copyToRealmOrUpdate, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set with defaults off and no exclusions
     * so construction does not overwrite the row, and cleared right after construction so the next
     * proxy on this thread starts from an empty context.
     */
    static com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EM_Result.class), false, Collections.<String> emptyList());
        final com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy obj = new com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. A live proxy from this same Realm file
     * and thread is returned unchanged, one from another thread is rejected, and frozen objects
     * always go on to be copied. When update is set and a row with the same id exists, that row is
     * wrapped, cached and filled by update; otherwise copy creates a new row. For example, with
     * update set, id 7 present leads to update and id 8 absent leads to copy.
     */
    public static EM_Result copyOrUpdate(Realm realm, EM_ResultColumnInfo columnInfo, EM_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm on another thread cannot be copied here; this check comes
                // before the path comparison, so it fires even for the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice, for instance through a cycle of links, is copied only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (EM_Result) cachedProxy;
        }
        EM_Result realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EM_Result.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching id means there is nothing to update, so the object is created with
                // copy instead, while the update flag is still passed down for its list elements.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy();
                    // The proxy is cached before update runs so that links found during the update
                    // that lead back to this source object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object: all fifteen scalar values, id included, are gathered
     * in an OsObjectBuilder and written in one createNewObject call, then the educatorObj list is
     * filled element by element. An object already in the cache is returned without creating a
     * second row.
     */
    public static EM_Result copy(Realm realm, EM_ResultColumnInfo columnInfo, EM_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (EM_Result) cachedProxy;
        }
        final com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(EM_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added like any other integer, so a null id creates a row whose primary key is
        // null, which the schema permits.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.itemidColKey, unmanagedSource.realmGet$itemid());
        builder.addString(columnInfo.is_soldColKey, unmanagedSource.realmGet$is_sold());
        builder.addString(columnInfo.imgWideColKey, unmanagedSource.realmGet$imgWide());
        builder.addString(columnInfo.imgHthumbColKey, unmanagedSource.realmGet$imgHthumb());
        builder.addString(columnInfo.imgTallColKey, unmanagedSource.realmGet$imgTall());
        builder.addString(columnInfo.videoColKey, unmanagedSource.realmGet$video());
        builder.addInteger(columnInfo._newColKey, unmanagedSource.realmGet$_new());
        builder.addInteger(columnInfo.saleColKey, unmanagedSource.realmGet$sale());
        builder.addInteger(columnInfo.ownedColKey, unmanagedSource.realmGet$owned());
        builder.addInteger(columnInfo.favoriteColKey, unmanagedSource.realmGet$favorite());
        builder.addString(columnInfo.educatorColKey, unmanagedSource.realmGet$educator());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as created; a non-null list is copied
        // element by element.
        RealmList<EducatorObjItem> educatorObjList = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) newObject).realmGet$educatorObj();
        if (educatorObjList != null) {
            RealmList<EducatorObjItem> educatorObjManagedCopy = managedCopy.realmGet$educatorObj();
            // Clearing first makes the stored list match the source list exactly, whatever the
            // managed list already held when this code reached it.
            educatorObjManagedCopy.clear();
            for (int i = 0; i < educatorObjList.size(); i++) {
                EducatorObjItem educatorObjItem = educatorObjList.get(i);
                // Elements already copied during this operation are reused from the cache; others
                // go through EducatorObjItem's copyOrUpdate with the same update flag, which may
                // itself create or update rows.
                EducatorObjItem cacheeducatorObj = (EducatorObjItem) cache.get(educatorObjItem);
                if (cacheeducatorObj != null) {
                    educatorObjManagedCopy.add(cacheeducatorObj);
                } else {
                    educatorObjManagedCopy.add(com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.EducatorObjItemColumnInfo) realm.getSchema().getColumnInfo(EducatorObjItem.class), educatorObjItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns its object key. A
     * managed object of the same Realm file is not copied; its existing key is returned. A new
     * object must have an id not yet in the table, since a match reports a duplicate key instead
     * of overwriting. Null scalar fields are skipped rather than written, so those columns keep
     * whatever the new row was created with.
     */
    public static long insert(Realm realm, EM_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Result.class);
        // The table's native pointer and the column info are fetched once so that every field
        // write below can go straight to the native setters.
        long tableNativePtr = table.getNativePtr();
        EM_ResultColumnInfo columnInfo = (EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Despite its name, rowIndex ends up holding the object key returned by the lookup or the
        // row creation, and that key is what the cache and the native setters take.
        Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only this branch creates a row, with the id as its primary key, so insert never
            // reuses an existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id is reported through throwDuplicatePrimaryKeyException rather than
            // overwritten; overwriting is insertOrUpdate's job.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written so that an EducatorObjItem path leading
        // back to this object finds it instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            // The trailing false argument is passed on every native write in the insert helpers,
            // unlike the true passed by the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$price = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }
        String realmGet$itemid = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemidColKey, rowIndex, realmGet$itemid, false);
        }
        String realmGet$is_sold = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$is_sold();
        if (realmGet$is_sold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_soldColKey, rowIndex, realmGet$is_sold, false);
        }
        String realmGet$imgWide = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgWide();
        if (realmGet$imgWide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgWideColKey, rowIndex, realmGet$imgWide, false);
        }
        String realmGet$imgHthumb = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgHthumb();
        if (realmGet$imgHthumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, realmGet$imgHthumb, false);
        }
        String realmGet$imgTall = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgTall();
        if (realmGet$imgTall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgTallColKey, rowIndex, realmGet$imgTall, false);
        }
        String realmGet$video = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, rowIndex, realmGet$video, false);
        }
        Number realmGet$_new = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        }
        Number realmGet$sale = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        }
        Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        }

        RealmList<EducatorObjItem> educatorObjList = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educatorObj();
        // A null list writes nothing; otherwise each element's object key is appended, inserting
        // elements not already in the cache through EducatorObjItem's insert, which updates the
        // same cache.
        if (educatorObjList != null) {
            // The OsList is opened on the row just created, so appended keys go to this object's
            // educatorObj column.
            OsList educatorObjOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorObjColKey);
            for (EducatorObjItem educatorObjItem : educatorObjList) {
                Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                if (cacheItemIndexeducatorObj == null) {
                    cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insert(realm, educatorObjItem, cache);
                }
                educatorObjOsList.addRow(cacheItemIndexeducatorObj);
            }
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: the table, native pointer and column info are looked up once, then
     * each object is handled like the single insert. Objects already in the cache, because they
     * appeared earlier in the batch or were inserted as list elements, are skipped, and managed
     * objects from the same Realm file are only recorded with their existing key. Nothing is
     * returned; the cache holds each object's key afterwards.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EM_Result.class);
        long tableNativePtr = table.getNativePtr();
        EM_ResultColumnInfo columnInfo = (EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        EM_Result object = null;
        while (objects.hasNext()) {
            object = (EM_Result) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator, or was
            // inserted as a child, from reaching the duplicate-key branch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an id already in the table is reported through the
                    // duplicate-key path instead of overwriting the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$description = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$price = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                }
                String realmGet$itemid = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$itemid();
                if (realmGet$itemid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemidColKey, rowIndex, realmGet$itemid, false);
                }
                String realmGet$is_sold = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$is_sold();
                if (realmGet$is_sold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_soldColKey, rowIndex, realmGet$is_sold, false);
                }
                String realmGet$imgWide = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgWide();
                if (realmGet$imgWide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgWideColKey, rowIndex, realmGet$imgWide, false);
                }
                String realmGet$imgHthumb = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgHthumb();
                if (realmGet$imgHthumb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, realmGet$imgHthumb, false);
                }
                String realmGet$imgTall = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgTall();
                if (realmGet$imgTall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgTallColKey, rowIndex, realmGet$imgTall, false);
                }
                String realmGet$video = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$video();
                if (realmGet$video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, rowIndex, realmGet$video, false);
                }
                Number realmGet$_new = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$_new();
                if (realmGet$_new != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
                }
                Number realmGet$sale = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$sale();
                if (realmGet$sale != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
                }
                Number realmGet$owned = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$owned();
                if (realmGet$owned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
                }
                Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$favorite();
                if (realmGet$favorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
                }
                String realmGet$educator = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educator();
                if (realmGet$educator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
                }

                RealmList<EducatorObjItem> educatorObjList = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educatorObj();
                if (educatorObjList != null) {
                    OsList educatorObjOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorObjColKey);
                    for (EducatorObjItem educatorObjItem : educatorObjList) {
                        Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                        if (cacheItemIndexeducatorObj == null) {
                            cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insert(realm, educatorObjItem, cache);
                        }
                        educatorObjOsList.addRow(cacheItemIndexeducatorObj);
                    }
                }
            }
        }
    }

    /**
     * Writes one object into the table, creating the row when its id is new and reusing the
     * existing row otherwise, and returns the object key. Unlike insert, every scalar column is
     * written, with null values stored as null, so afterwards the row matches the object field for
     * field. Managed objects of the same Realm file are returned by key without any write.
     */
    public static long insertOrUpdate(Realm realm, EM_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Result.class);
        long tableNativePtr = table.getNativePtr();
        EM_ResultColumnInfo columnInfo = (EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a new id creates a row; an existing id falls through and its row is overwritten
            // below, with no duplicate-key error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Writing null explicitly is what lets an update clear a column that previously held a
            // value; insert skips this because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$price = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        String realmGet$itemid = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$itemid();
        if (realmGet$itemid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemidColKey, rowIndex, realmGet$itemid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, rowIndex, false);
        }
        String realmGet$is_sold = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$is_sold();
        if (realmGet$is_sold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_soldColKey, rowIndex, realmGet$is_sold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_soldColKey, rowIndex, false);
        }
        String realmGet$imgWide = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgWide();
        if (realmGet$imgWide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgWideColKey, rowIndex, realmGet$imgWide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgWideColKey, rowIndex, false);
        }
        String realmGet$imgHthumb = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgHthumb();
        if (realmGet$imgHthumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, realmGet$imgHthumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, false);
        }
        String realmGet$imgTall = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgTall();
        if (realmGet$imgTall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgTallColKey, rowIndex, realmGet$imgTall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgTallColKey, rowIndex, false);
        }
        String realmGet$video = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$video();
        if (realmGet$video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, rowIndex, realmGet$video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, rowIndex, false);
        }
        Number realmGet$_new = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$_new();
        if (realmGet$_new != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
        }
        Number realmGet$sale = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
        }
        Number realmGet$owned = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
        }
        Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
        }
        String realmGet$educator = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
        }

        // The list is opened before the null check because a null source list must still clear the
        // list stored on an existing row.
        OsList educatorObjOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorObjColKey);
        RealmList<EducatorObjItem> educatorObjList = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educatorObj();
        // Equal lengths reuse the existing slots with setRow; any other case clears the list and
        // appends. For example, a stored list of 4 and a source of 4 gives four setRow calls, a
        // source of 2 gives removeAll and two addRow calls, and a null source only clears.
        if (educatorObjList != null && educatorObjList.size() == educatorObjOsList.size()) {
            // Equal lengths: set each element in place.
            int objects = educatorObjList.size();
            for (int i = 0; i < objects; i++) {
                EducatorObjItem educatorObjItem = educatorObjList.get(i);
                Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                if (cacheItemIndexeducatorObj == null) {
                    // Elements not yet in the cache are written through EducatorObjItem's
                    // insertOrUpdate, so an element with an existing key updates that row rather
                    // than failing.
                    cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insertOrUpdate(realm, educatorObjItem, cache);
                }
                educatorObjOsList.setRow(i, cacheItemIndexeducatorObj);
            }
        } else {
            educatorObjOsList.removeAll();
            if (educatorObjList != null) {
                for (EducatorObjItem educatorObjItem : educatorObjList) {
                    Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                    if (cacheItemIndexeducatorObj == null) {
                        cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insertOrUpdate(realm, educatorObjItem, cache);
                    }
                    educatorObjOsList.addRow(cacheItemIndexeducatorObj);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: shared lookups happen once, then each uncached object is
     * either recorded by key, when managed in the same Realm file, or written with the same
     * create-or-overwrite rules as the single-object method. Cached objects are skipped, so an
     * object that appears twice in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EM_Result.class);
        long tableNativePtr = table.getNativePtr();
        EM_ResultColumnInfo columnInfo = (EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        EM_Result object = null;
        while (objects.hasNext()) {
            object = (EM_Result) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single version, an id found in the table reuses that row, and
                    // every column below is rewritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$description = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$price = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
                }
                String realmGet$itemid = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$itemid();
                if (realmGet$itemid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemidColKey, rowIndex, realmGet$itemid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemidColKey, rowIndex, false);
                }
                String realmGet$is_sold = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$is_sold();
                if (realmGet$is_sold != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_soldColKey, rowIndex, realmGet$is_sold, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_soldColKey, rowIndex, false);
                }
                String realmGet$imgWide = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgWide();
                if (realmGet$imgWide != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgWideColKey, rowIndex, realmGet$imgWide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgWideColKey, rowIndex, false);
                }
                String realmGet$imgHthumb = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgHthumb();
                if (realmGet$imgHthumb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, realmGet$imgHthumb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgHthumbColKey, rowIndex, false);
                }
                String realmGet$imgTall = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$imgTall();
                if (realmGet$imgTall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgTallColKey, rowIndex, realmGet$imgTall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgTallColKey, rowIndex, false);
                }
                String realmGet$video = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$video();
                if (realmGet$video != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoColKey, rowIndex, realmGet$video, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoColKey, rowIndex, false);
                }
                Number realmGet$_new = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$_new();
                if (realmGet$_new != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, rowIndex, realmGet$_new.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, rowIndex, false);
                }
                Number realmGet$sale = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$sale();
                if (realmGet$sale != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, rowIndex, realmGet$sale.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, rowIndex, false);
                }
                Number realmGet$owned = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$owned();
                if (realmGet$owned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, rowIndex, realmGet$owned.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, rowIndex, false);
                }
                Number realmGet$favorite = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$favorite();
                if (realmGet$favorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
                }
                String realmGet$educator = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educator();
                if (realmGet$educator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, rowIndex, realmGet$educator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, rowIndex, false);
                }

                // Opened for every object, including one with a null list, so that the stored list
                // on a reused row is cleared when the source has none.
                OsList educatorObjOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorObjColKey);
                RealmList<EducatorObjItem> educatorObjList = ((com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) object).realmGet$educatorObj();
                if (educatorObjList != null && educatorObjList.size() == educatorObjOsList.size()) {
                    int objectCount = educatorObjList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EducatorObjItem educatorObjItem = educatorObjList.get(i);
                        Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                        if (cacheItemIndexeducatorObj == null) {
                            cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insertOrUpdate(realm, educatorObjItem, cache);
                        }
                        educatorObjOsList.setRow(i, cacheItemIndexeducatorObj);
                    }
                } else {
                    educatorObjOsList.removeAll();
                    if (educatorObjList != null) {
                        for (EducatorObjItem educatorObjItem : educatorObjList) {
                            Long cacheItemIndexeducatorObj = cache.get(educatorObjItem);
                            if (cacheItemIndexeducatorObj == null) {
                                cacheItemIndexeducatorObj = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.insertOrUpdate(realm, educatorObjItem, cache);
                            }
                            educatorObjOsList.addRow(cacheItemIndexeducatorObj);
                        }
                    }
                }
            }
        }
    }

    /**
     * Produces a plain EM_Result holding the managed object's values, following educatorObj links
     * only up to maxDepth. Null input or a depth past maxDepth yields null. The cache maps each
     * managed object to its plain copy and the smallest depth at which it was filled, so shared or
     * cyclic references produce one copy, which is refilled when reached again at a shallower
     * depth.
     */
    public static EM_Result createDetachedCopy(EM_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EM_Result unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EM_Result) cachedObject.object;
            }
            unmanagedObject = (EM_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EM_Result();
            // The new copy is cached before its fields and list are filled, so a link cycle that
            // returns to this object hits the cache instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain EM_Result, so its own setters run here and setting id works; only
        // this proxy's setter rejects id changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$itemid(realmSource.realmGet$itemid());
        unmanagedCopy.realmSet$is_sold(realmSource.realmGet$is_sold());
        unmanagedCopy.realmSet$imgWide(realmSource.realmGet$imgWide());
        unmanagedCopy.realmSet$imgHthumb(realmSource.realmGet$imgHthumb());
        unmanagedCopy.realmSet$imgTall(realmSource.realmGet$imgTall());
        unmanagedCopy.realmSet$video(realmSource.realmGet$video());
        unmanagedCopy.realmSet$_new(realmSource.realmGet$_new());
        unmanagedCopy.realmSet$sale(realmSource.realmGet$sale());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of educatorObj
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not empty, so a copy cut off at the depth limit
            // can be told apart from one whose list really was empty.
            unmanagedCopy.realmSet$educatorObj(null);
        } else {
            RealmList<EducatorObjItem> managededucatorObjList = realmSource.realmGet$educatorObj();
            RealmList<EducatorObjItem> unmanagededucatorObjList = new RealmList<EducatorObjItem>();
            unmanagedCopy.realmSet$educatorObj(unmanagededucatorObjList);
            // List items are copied one level deeper through EducatorObjItem's helper, which
            // applies the same depth limit and shares the cache.
            int nextDepth = currentDepth + 1;
            int size = managededucatorObjList.size();
            for (int i = 0; i < size; i++) {
                EducatorObjItem item = com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.createDetachedCopy(managededucatorObjList.get(i), nextDepth, maxDepth, cache);
                unmanagededucatorObjList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row already wrapped by realmObject with every value from newObject, id
     * included, which matches the row's key because copyOrUpdate found the row by it. List
     * elements are resolved from the cache or through EducatorObjItem's copyOrUpdate with update
     * always true, whatever the caller passed, and updateExistingTopLevelObject applies the whole
     * set in one step. The returned object is the existing proxy, not a new one.
     */
    static EM_Result update(Realm realm, EM_ResultColumnInfo columnInfo, EM_Result realmObject, EM_Result newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxyInterface) newObject;
        Table table = realm.getTable(EM_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.itemidColKey, realmObjectSource.realmGet$itemid());
        builder.addString(columnInfo.is_soldColKey, realmObjectSource.realmGet$is_sold());
        builder.addString(columnInfo.imgWideColKey, realmObjectSource.realmGet$imgWide());
        builder.addString(columnInfo.imgHthumbColKey, realmObjectSource.realmGet$imgHthumb());
        builder.addString(columnInfo.imgTallColKey, realmObjectSource.realmGet$imgTall());
        builder.addString(columnInfo.videoColKey, realmObjectSource.realmGet$video());
        builder.addInteger(columnInfo._newColKey, realmObjectSource.realmGet$_new());
        builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.favoriteColKey, realmObjectSource.realmGet$favorite());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());

        RealmList<EducatorObjItem> educatorObjList = realmObjectSource.realmGet$educatorObj();
        if (educatorObjList != null) {
            RealmList<EducatorObjItem> educatorObjManagedCopy = new RealmList<EducatorObjItem>();
            for (int i = 0; i < educatorObjList.size(); i++) {
                EducatorObjItem educatorObjItem = educatorObjList.get(i);
                EducatorObjItem cacheeducatorObj = (EducatorObjItem) cache.get(educatorObjItem);
                if (cacheeducatorObj != null) {
                    educatorObjManagedCopy.add(cacheeducatorObj);
                } else {
                    educatorObjManagedCopy.add(com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EducatorObjItemRealmProxy.EducatorObjItemColumnInfo) realm.getSchema().getColumnInfo(EducatorObjItem.class), educatorObjItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, so the stored list is replaced by exactly
            // these elements in this order.
            builder.addObjectList(columnInfo.educatorObjColKey, educatorObjManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored educatorObj
            // list of the existing row.
            builder.addObjectList(columnInfo.educatorObjColKey, new RealmList<EducatorObjItem>());
        }

        // Applies the collected values to the existing row with the same primary key instead of
        // creating a new object, as createNewObject in copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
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

        com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy aEM_Result = (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aEM_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same row taken at different versions,
        // which the path and key checks alone would treat as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEM_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEM_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
