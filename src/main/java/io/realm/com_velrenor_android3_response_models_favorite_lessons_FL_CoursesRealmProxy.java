/*
 * Exposes the FL_Courses model as Realm objects whose two single-object links, favoriteLessons and
 * favoriteLesson, both point at FL_FavoriteLessons_ rows. A managed instance is a view over one
 * table row: its getters and setters go through proxyState and the column keys held in
 * FL_CoursesColumnInfo. The static helpers build objects from a JSONObject or a JsonReader, copy
 * unmanaged graphs into a realm, bulk-insert, and make detached copies. Each helper recurses into
 * the FL_FavoriteLessons_ proxy and passes along an identity cache, so an instance reached twice
 * maps to the same row or copy. newProxyInstance must fill the shared object context before the
 * constructor runs, because construction reads it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.favorite_lessons.FL_Courses;
import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_;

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

/**
 * Stands in for FL_Courses once an instance is bound to a row. It overrides the two link accessors
 * so that reads and writes hit the database instead of Java fields.
 */
public class com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy extends FL_Courses
    implements RealmObjectProxy, com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface {

    /**
     * Holds the table column keys for the two link properties. The keys are resolved by name from
     * the schema, so they stay valid only for the schema they were read from.
     */
    static final class FL_CoursesColumnInfo extends ColumnInfo {
        long favoriteLessonsColKey;
        long favoriteLessonColKey;

        /**
         * Looks up each property by name in the "FL_Courses" object schema and stores its column
         * key. The super(2) capacity matches the two addColumnDetails calls, so adding a property
         * means raising both.
         */
        FL_CoursesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FL_Courses");
            this.favoriteLessonsColKey = addColumnDetails("favoriteLessons", "favoriteLessons", objectSchemaInfo);
            this.favoriteLessonColKey = addColumnDetails("favoriteLesson", "favoriteLesson", objectSchemaInfo);
        }

        /**
         * Builds a copy of src; super records the mutability flag and copy(src, this) then
         * transfers both column keys.
         */
        FL_CoursesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FL_CoursesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FL_CoursesColumnInfo src = (FL_CoursesColumnInfo) rawSrc;
            final FL_CoursesColumnInfo dst = (FL_CoursesColumnInfo) rawDst;
            dst.favoriteLessonsColKey = src.favoriteLessonsColKey;
            dst.favoriteLessonColKey = src.favoriteLessonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor works on an instance that skipped injection.
     */
    private FL_CoursesColumnInfo columnInfo;
    private ProxyState<FL_Courses> proxyState;

    /**
     * The body dereferences proxyState, which has no initializer. It works only because
     * realm$injectObjectContext has already filled it from the object context that
     * newProxyInstance set up. Marking construction finished switches the setters from their
     * construction branch to the normal managed branch.
     */
    com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once per instance. A second call cannot
        // replace the row or realm the proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever realm, row, column info, default-value flag and excluded fields the
        // caller placed in the shared context, and copies them into a new ProxyState owned by this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FL_CoursesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FL_Courses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ realmGet$favoriteLessons() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target reads as null, so the lookup below only runs when a row key
        // exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.favoriteLessonsColKey)) {
            return null;
        }
        // Resolves the stored row key to a managed FL_FavoriteLessons_ in the same realm. It
        // passes false and an empty exclude list, as newProxyInstance does for its own objects.
        return (com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_.class, proxyState.getRow$realm().getLink(columnInfo.favoriteLessonsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$favoriteLessons(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, writes go through the special path below. After construction the
        // method checks that the realm is still valid and writes the link directly.
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag off, as newProxyInstance sets it, any value assigned
            // during construction is dropped and the fresh row keeps its empty link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Keys listed as excluded are left for the caller to set afterwards, as
            // createOrUpdateUsingJsonObject does with the JSON keys it found.
            if (proxyState.getExcludeFields$realm().contains("favoriteLessons")) {
                return;
            }
            // An unmanaged target has no row key to link to. It is first copied into this realm
            // with copyToRealm, and the managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ $value = value;
                value = realm.copyToRealm($value);
            }

            // A null value clears the link. A non-null value is checked by checkValidObject and
            // then linked by object key through the row's table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.favoriteLessonsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.favoriteLessonsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // This branch does not copy an unmanaged value into the realm. The value goes straight
            // to checkValidObject, and its row key is read through the RealmObjectProxy cast, so
            // the value must already be a managed proxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.favoriteLessonsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.favoriteLessonsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());        }
    }

    /**
     * Works like realmGet$favoriteLessons but reads the favoriteLesson column. It returns null
     * when that link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ realmGet$favoriteLesson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.favoriteLessonColKey)) {
            return null;
        }
        return (com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_.class, proxyState.getRow$realm().getLink(columnInfo.favoriteLessonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$favoriteLesson(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("favoriteLesson")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ $value = value;
                value = realm.copyToRealm($value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.favoriteLessonColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.favoriteLessonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.favoriteLessonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.favoriteLessonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for two persisted properties and no computed ones, which matches
        // the two addPersistedLinkProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FL_Courses", false, 2, 0);
        builder.addPersistedLinkProperty("", "favoriteLessons", RealmFieldType.OBJECT, "FL_FavoriteLessons_");
        builder.addPersistedLinkProperty("", "favoriteLesson", RealmFieldType.OBJECT, "FL_FavoriteLessons_");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("all")
    public static FL_CoursesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FL_CoursesColumnInfo(schemaInfo);
    }

    @SuppressWarnings("all")
    public static String getSimpleClassName() {
        return "FL_Courses";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.favorite_lessons.FL_Courses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing the present keys keeps the construction-time setters from writing values for
        // these fields. For example, if json has only "favoriteLesson", that field is skipped
        // during construction and then set from json below, while favoriteLessons may still get a
        // default.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("favoriteLessons")) {
            excludeFields.add("favoriteLessons");
        }
        if (json.has("favoriteLesson")) {
            excludeFields.add("favoriteLesson");
        }
        com.velrenor.android3.response_models.favorite_lessons.FL_Courses obj = realm.createObjectInternal(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class, true, excludeFields);
        final com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) obj;
        // The setters here run on a managed object whose construction is finished, so each one
        // writes the link directly.
        if (json.has("favoriteLessons")) {
            if (json.isNull("favoriteLessons")) {
                objProxy.realmSet$favoriteLessons(null);
            } else {
                // getJSONObject throws JSONException when the value is present but is not a JSON
                // object, so the exception reaches the caller.
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favoriteLessons"), update);
                objProxy.realmSet$favoriteLessons(favoriteLessonsObj);
            }
        }
        if (json.has("favoriteLesson")) {
            if (json.isNull("favoriteLesson")) {
                objProxy.realmSet$favoriteLesson(null);
            } else {
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favoriteLesson"), update);
                objProxy.realmSet$favoriteLesson(favoriteLessonObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.favorite_lessons.FL_Courses createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.favorite_lessons.FL_Courses obj = new com.velrenor.android3.response_models.favorite_lessons.FL_Courses();
        final com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("favoriteLessons")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and the link
                // is set to null. A nested object is read in full by the FL_FavoriteLessons_
                // stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favoriteLessons(null);
                } else {
                    com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$favoriteLessons(favoriteLessonsObj);
                }
            } else if (name.equals("favoriteLesson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favoriteLesson(null);
                } else {
                    com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$favoriteLesson(favoriteLessonObj);
                }
            } else {
                // Unknown keys are skipped whole, so extra fields in the input do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because obj is unmanaged until this point, nothing is written to the realm unless the
        // whole object parses. An IOException from the reader leaves the realm untouched by this
        // method.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set with acceptDefaultValue false and
     * no excluded fields, so any assignments made during construction are dropped rather than
     * written to the row.
     */
    static com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy reads this context in realm$injectObjectContext while it is being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy obj = new com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy();
        // Clearing the context right after construction keeps a later construction on the same
        // context from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FL_Courses for object in this realm. A live proxy owned by this same realm
     * file is returned as it is. A live proxy from another thread is rejected. Frozen proxies,
     * unmanaged objects and proxies from other realm files are copied. The update flag only
     * affects the linked objects, because copy always makes a new row for this type.
     */
    public static com.velrenor.android3.response_models.favorite_lessons.FL_Courses copyOrUpdate(Realm realm, FL_CoursesColumnInfo columnInfo, com.velrenor.android3.response_models.favorite_lessons.FL_Courses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a live proxy from another thread throws
            // even when it points at the same realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If an earlier step of the same copy already produced a copy of this instance, that copy
        // is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.velrenor.android3.response_models.favorite_lessons.FL_Courses copy(Realm realm, FL_CoursesColumnInfo columnInfo, com.velrenor.android3.response_models.favorite_lessons.FL_Courses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy is also public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) cachedRealmObject;
        } else {
            com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) newObject;
            Table table = realm.getTable(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Generate the proxy (to establish reference) before filling data.
            com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is registered before its links are filled. A cycle that leads back to
            // newObject then resolves to this copy through the cache instead of recursing without
            // end.
            cache.put(newObject, realmObjectCopy);

            // Finally fill in the data.
            // Add the field favoriteLessons
            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = newObjectProxy.realmGet$favoriteLessons();
            // A null link is written as null. An already-copied target is reused from the cache.
            // Any other target is copied through the FL_FavoriteLessons_ proxy's copyOrUpdate with
            // the same cache, flags and update setting.
            if (favoriteLessonsObj == null) {
                realmObjectCopy.realmSet$favoriteLessons(null);
            } else {
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ cachefavoriteLessons = (com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_) cache.get(favoriteLessonsObj);
                if (cachefavoriteLessons != null) {
                    realmObjectCopy.realmSet$favoriteLessons(cachefavoriteLessons);
                } else {
                    realmObjectCopy.realmSet$favoriteLessons(com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_.class), favoriteLessonsObj, update, cache, flags));
                }
            }

            // Add the field favoriteLesson
            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = newObjectProxy.realmGet$favoriteLesson();
            if (favoriteLessonObj == null) {
                realmObjectCopy.realmSet$favoriteLesson(null);
            } else {
                com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ cachefavoriteLesson = (com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_) cache.get(favoriteLessonObj);
                if (cachefavoriteLesson != null) {
                    realmObjectCopy.realmSet$favoriteLesson(cachefavoriteLesson);
                } else {
                    realmObjectCopy.realmSet$favoriteLesson(com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_.class), favoriteLessonObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the realm without building a proxy, and returns the object key of its
     * row. A live proxy already owned by this realm file returns its existing key, and no row is
     * added. Every other object gets a new row, even if an equal row already exists.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.favorite_lessons.FL_Courses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long tableNativePtr = table.getNativePtr();
        FL_CoursesColumnInfo columnInfo = (FL_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a nested insert that reaches this
        // object again reuses objKey instead of inserting it twice.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) object;

        com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = objProxy.realmGet$favoriteLessons();
        // Only non-null links are written. A null link leaves the new row's link column empty, so
        // nothing needs clearing. A target already in the cache is linked by its recorded key
        // without being inserted again.
        if (favoriteLessonsObj != null) {
            Long cachefavoriteLessons = cache.get(favoriteLessonsObj);
            if (cachefavoriteLessons == null) {
                cachefavoriteLessons = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insert(realm, favoriteLessonsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey, cachefavoriteLessons, false);
        }

        com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = objProxy.realmGet$favoriteLesson();
        if (favoriteLessonObj != null) {
            Long cachefavoriteLesson = cache.get(favoriteLessonObj);
            if (cachefavoriteLesson == null) {
                cachefavoriteLesson = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insert(realm, favoriteLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey, cachefavoriteLesson, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, its native pointer and the column info once for
     * all objects. Each element must be an FL_Courses, or the cast throws ClassCastException.
     * Nothing is returned; every handled object's key is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long tableNativePtr = table.getNativePtr();
        FL_CoursesColumnInfo columnInfo = (FL_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        com.velrenor.android3.response_models.favorite_lessons.FL_Courses object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) objects.next();
            // Skips objects already handled in this call or in earlier calls that shared the
            // cache. Duplicates in the iterator are therefore inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already owned by this realm file are not written. Their existing key is
            // recorded so that later links to them resolve.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) object;

            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = objProxy.realmGet$favoriteLessons();
            if (favoriteLessonsObj != null) {
                Long cachefavoriteLessons = cache.get(favoriteLessonsObj);
                if (cachefavoriteLessons == null) {
                    cachefavoriteLessons = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insert(realm, favoriteLessonsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey, cachefavoriteLessons, false);
            }

            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = objProxy.realmGet$favoriteLesson();
            if (favoriteLessonObj != null) {
                Long cachefavoriteLesson = cache.get(favoriteLessonObj);
                if (cachefavoriteLesson == null) {
                    cachefavoriteLesson = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insert(realm, favoriteLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey, cachefavoriteLesson, false);
            }
        }
    }

    /**
     * Same flow as the single insert, with two differences: linked objects go through
     * insertOrUpdate, and a null link is cleared explicitly. The FL_Courses row itself is still
     * always newly created unless the object is already a live proxy of this realm.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.favorite_lessons.FL_Courses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long tableNativePtr = table.getNativePtr();
        FL_CoursesColumnInfo columnInfo = (FL_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) object;

        com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = objProxy.realmGet$favoriteLessons();
        if (favoriteLessonsObj != null) {
            Long cachefavoriteLessons = cache.get(favoriteLessonsObj);
            if (cachefavoriteLessons == null) {
                cachefavoriteLessons = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insertOrUpdate(realm, favoriteLessonsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey, cachefavoriteLessons, false);
        } else {
            // Clearing a null link explicitly keeps this method consistent for targets written
            // through the update path. For a freshly created row the link is already empty.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey);
        }

        com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = objProxy.realmGet$favoriteLesson();
        if (favoriteLessonObj != null) {
            Long cachefavoriteLesson = cache.get(favoriteLessonObj);
            if (cachefavoriteLesson == null) {
                cachefavoriteLesson = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insertOrUpdate(realm, favoriteLessonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey, cachefavoriteLesson, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The skip rules match the bulk insert, and each link is either
     * set to its cached or newly written key, or cleared when null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        long tableNativePtr = table.getNativePtr();
        FL_CoursesColumnInfo columnInfo = (FL_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favorite_lessons.FL_Courses.class);
        com.velrenor.android3.response_models.favorite_lessons.FL_Courses object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) object;

            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonsObj = objProxy.realmGet$favoriteLessons();
            if (favoriteLessonsObj != null) {
                Long cachefavoriteLessons = cache.get(favoriteLessonsObj);
                if (cachefavoriteLessons == null) {
                    cachefavoriteLessons = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insertOrUpdate(realm, favoriteLessonsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey, cachefavoriteLessons, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteLessonsColKey, objKey);
            }

            com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_ favoriteLessonObj = objProxy.realmGet$favoriteLesson();
            if (favoriteLessonObj != null) {
                Long cachefavoriteLesson = cache.get(favoriteLessonObj);
                if (cachefavoriteLesson == null) {
                    cachefavoriteLesson = com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.insertOrUpdate(realm, favoriteLessonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey, cachefavoriteLesson, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteLessonColKey, objKey);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed FL_Courses, following links down to maxDepth. With
     * maxDepth 0, the root is copied at depth 0 and each link is requested at depth 1. This method
     * returns null for a depth greater than maxDepth, so at its own depth check it would return
     * null for depth 1. The cache maps each source object to its copy and the shallowest depth it
     * was reached at.
     */
    public static com.velrenor.android3.response_models.favorite_lessons.FL_Courses createDetachedCopy(com.velrenor.android3.response_models.favorite_lessons.FL_Courses realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null, so links below the limit come out as
        // null fields on the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit creates the copy and records currentDepth. A repeat visit returns the
        // existing copy when currentDepth is no shallower. For example, an object cached at depth
        // 2 and reached again at depth 1 is refilled with one more level of links.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.favorite_lessons.FL_Courses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.favorite_lessons.FL_Courses();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.favorite_lessons.FL_Courses) cachedObject.object;
            // Lowering minDepth before refilling means a later visit at depth 1 or deeper returns
            // this copy without filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxyInterface) realmObject;
        Realm realment = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of favoriteLessons
        unmanagedCopy.realmSet$favoriteLessons(com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createDetachedCopy(realmSource.realmGet$favoriteLessons(), currentDepth + 1, maxDepth, cache));

        // Deep copy of favoriteLesson
        unmanagedCopy.realmSet$favoriteLesson(com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy.createDetachedCopy(realmSource.realmGet$favoriteLesson(), currentDepth + 1, maxDepth, cache));

        // Link fields are always overwritten from the source, so a refilled copy reflects the
        // deeper link budget of its shallower visit.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FL_Courses = proxy[");
        stringBuilder.append("{favoriteLessons:");
        stringBuilder.append(realmGet$favoriteLessons() != null ? "FL_FavoriteLessons_" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteLesson:");
        stringBuilder.append(realmGet$favoriteLesson() != null ? "FL_FavoriteLessons_" : "null");
        return stringBuilder.append("}").append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. For
        // example, a key of 5 contributes 5, because its high half is zero.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy aFL_Courses = (com_velrenor_android3_response_models_favorite_lessons_FL_CoursesRealmProxy)o;

        BaseRealm otherRealm = aFL_Courses.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = thisRealm.isFrozen();
        boolean otherIsFrozen = otherRealm.isFrozen();
        if (frozen != otherIsFrozen) return false;
        // Comparing version IDs makes two views of the same row unequal when their realms are at
        // different versions, for example a frozen snapshot and a newer one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFL_Courses.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // After the path and table names match, the object key alone identifies the row. Field
        // contents are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aFL_Courses.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
