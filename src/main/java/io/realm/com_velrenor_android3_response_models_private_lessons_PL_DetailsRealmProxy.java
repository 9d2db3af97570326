/*
 * Maps a PL_Details model onto a Realm table row that holds two lists of links to PL_PrivateLesson
 * and one link to PL_Available. Each proxy instance reads and writes those links through a
 * ProxyState holding the Realm, the row and the column keys from PL_DetailsColumnInfo.
 * newProxyInstance fills that state through the per-thread object context that
 * realm$injectObjectContext reads. The static methods describe the expected schema, import JSON,
 * copy unmanaged object graphs into the Realm, write rows directly by object key (insert,
 * insertOrUpdate) and build unmanaged detached copies. Each copy or insert path threads one
 * identity cache through the recursion, so an object reached a second time, or through a cycle,
 * reuses its earlier result instead of being written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Available;
import com.velrenor.android3.response_models.private_lessons.PL_Details;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy
    extends PL_Details
    implements RealmObjectProxy,
        com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface {

  /**
   * Holds the column keys of the three PL_Details link columns, resolved by name from the
   * "PL_Details" object schema of the open Realm. The setters, getters and insert paths all use
   * these keys to address cells on a row, so every key must come from the same schema as the rows
   * it is used with.
   */
  static final class PL_DetailsColumnInfo extends ColumnInfo {
    /**
     * Key of the list column read by realmGet$inProgressLessons and written by
     * realmSet$inProgressLessons and the insert paths.
     */
    long inProgressLessonsColKey;
    long completedLessonsColKey;
    long availableLessonsColKey;

    /**
     * Resolves each key with addColumnDetails, which takes the Java field name and the column name
     * (identical here) and looks the column up in the object schema. The base class is sized for
     * these three columns.
     */
    PL_DetailsColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Details");
      this.inProgressLessonsColKey = addColumnDetails("inProgressLessons", "inProgressLessons", objectSchemaInfo);
      this.completedLessonsColKey = addColumnDetails("completedLessons", "completedLessons", objectSchemaInfo);
      this.availableLessonsColKey = addColumnDetails("availableLessons", "availableLessons", objectSchemaInfo);
    }

    /**
     * Builds a copy of another PL_DetailsColumnInfo. The base constructor receives the mutable
     * flag, and copy(src, this) then carries the three keys across.
     */
    PL_DetailsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PL_DetailsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PL_DetailsColumnInfo src = (PL_DetailsColumnInfo) rawSrc;
      final PL_DetailsColumnInfo dst = (PL_DetailsColumnInfo) rawDst;
      dst.inProgressLessonsColKey = src.inProgressLessonsColKey;
      dst.completedLessonsColKey = src.completedLessonsColKey;
      dst.availableLessonsColKey = src.availableLessonsColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is loaded and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it for column
   * keys.
   */
  private PL_DetailsColumnInfo columnInfo;
  /**
   * Carries the Realm, row, default-value flag and excluded fields for this instance, and is set
   * only by realm$injectObjectContext.
   */
  private ProxyState<PL_Details> proxyState;
  /**
   * Caches the list wrapper built on the first realmGet$inProgressLessons, so later calls hand
   * back the same RealmList instance.
   */
  private RealmList<PL_PrivateLesson> inProgressLessonsRealmList;
  private RealmList<PL_PrivateLesson> completedLessonsRealmList;

  /**
   * proxyState must already be set when this runs, or the call throws NullPointerException. Ending
   * construction here switches every setter from the construction branch, which honours defaults
   * and excluded fields, to writing straight through to the row.
   */
  com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (PL_DetailsColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<PL_Details>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<PL_PrivateLesson> realmGet$inProgressLessons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (inProgressLessonsRealmList != null) {
      return inProgressLessonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inProgressLessonsColKey);
      inProgressLessonsRealmList = new RealmList<PL_PrivateLesson>(PL_PrivateLesson.class, osList, proxyState.getRealm$realm());
      return inProgressLessonsRealmList;
    }
  }

  @Override
  public void realmSet$inProgressLessons(RealmList<PL_PrivateLesson> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // if the field has already been excluded the value cannot be set.
      if (proxyState.getExcludeFields$realm().contains("inProgressLessons")) {
        return;
      }

      // in an unmanaged list, copy unmanaged items to managed ones.
      if (value != null && !value.isManaged())  {
        // copyToRealm exists on Realm and not on BaseRealm, so this cast requires the proxy to
        // belong to a Realm instance.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<PL_PrivateLesson> original = value;
        value = new RealmList<PL_PrivateLesson>();
        // Builds a new list instead of changing the caller's one. Null entries and already managed
        // entries pass through unchanged, and only unmanaged entries are copied into the Realm.
        for (PL_PrivateLesson item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Reached both after the construction branch and for ordinary calls, so the validity check
    // covers both.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inProgressLessonsColKey);

    // For lists of equal lengths, we need to set each element directly as clearing the receiver list
    // can result in detached objects if the objects is also part of the input list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson linkedObject = value.get(i);
        // Each linked object must be a valid managed object of this Realm, because its object key
        // is read from its proxy state right after.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clears the row's list before a null value returns early, so passing null leaves an empty
      // list and not a null one.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<PL_PrivateLesson> realmGet$completedLessons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (completedLessonsRealmList != null) {
      return completedLessonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.completedLessonsColKey);
      completedLessonsRealmList = new RealmList<PL_PrivateLesson>(PL_PrivateLesson.class, osList, proxyState.getRealm$realm());
      return completedLessonsRealmList;
    }
  }

  @Override
  public void realmSet$completedLessons(RealmList<PL_PrivateLesson> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // if the field has already been excluded the value cannot be set.
      if (proxyState.getExcludeFields$realm().contains("completedLessons")) {
        return;
      }

      // in an unmanaged list, copy unmanaged items to managed ones.
      if (value != null && !value.isManaged())  {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<PL_PrivateLesson> original = value;
        value = new RealmList<PL_PrivateLesson>();
        for (PL_PrivateLesson item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.completedLessonsColKey);

    // For lists of equal lengths, we need to set each element directly as clearing the receiver list
    // can result in detached objects if the objects is also part of the input list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public PL_Available realmGet$availableLessons() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.availableLessonsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PL_Available.class, proxyState.getRow$realm().getLink(columnInfo.availableLessonsColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$availableLessons(PL_Available value) {
    // Cast up front because the construction branch may call copyToRealm, which is only on Realm.
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      // if the field has already been excluded the value cannot be set.
      if (proxyState.getExcludeFields$realm().contains("availableLessons")) {
        return;
      }

      // an unmanaged value is copied into the Realm first
      if (value != null && !RealmObject.isManaged(value))  {
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.availableLessonsColKey);
        return;
      }
      // Rejects a value that is not a valid managed object of this Realm before its object key is
      // read.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.availableLessonsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.availableLessonsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.availableLessonsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_Details", false, 3, 0);
    builder.addPersistedLinkProperty("", "inProgressLessons", RealmFieldType.LIST, "PL_PrivateLesson");
    builder.addPersistedLinkProperty("", "completedLessons", RealmFieldType.LIST, "PL_PrivateLesson");
    builder.addPersistedLinkProperty("", "availableLessons", RealmFieldType.OBJECT, "PL_Available");
    return builder.build();
  }

  /**
   * Returns the schema description built once at class load, not a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column info bound to the given schema; the caller owns the result.
   */
  public static PL_DetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PL_DetailsColumnInfo(schemaInfo);
  }

  /**
   * The model's table name without any package prefix.
   */
  public static String getSimpleClassName() {
    return "PL_Details";
  }

  public static final class ClassNameHelper {
    /**
     * Internal name of the model's table, the same string as getSimpleClassName returns.
     */
    public static final String INTERNAL_CLASS_NAME = "PL_Details";
  }

  @SuppressWarnings("cast")
  public static PL_Details createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("inProgressLessons")) {
      excludeFields.add("inProgressLessons");
    }
    if (json.has("completedLessons")) {
      excludeFields.add("completedLessons");
    }
    if (json.has("availableLessons")) {
      excludeFields.add("availableLessons");
    }
    PL_Details obj = realm.createObjectInternal(PL_Details.class, true, excludeFields);
    final com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) obj;
    // A present but non-array value makes getJSONArray throw JSONException, which aborts the
    // import partway.
    if (json.has("inProgressLessons")) {
      if (json.isNull("inProgressLessons")) {
        objProxy.realmSet$inProgressLessons(null);
      } else {
        // Clears first so the list holds exactly the array's elements, in array order. Each
        // element is built through the PL_PrivateLesson proxy with the same update flag.
        objProxy.realmGet$inProgressLessons().clear();
        JSONArray array = json.getJSONArray("inProgressLessons");
        for (int i = 0; i < array.length(); i++) {
          PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$inProgressLessons().add(item);
        }
      }
    }
    if (json.has("completedLessons")) {
      if (json.isNull("completedLessons")) {
        objProxy.realmSet$completedLessons(null);
      } else {
        objProxy.realmGet$completedLessons().clear();
        JSONArray array = json.getJSONArray("completedLessons");
        for (int i = 0; i < array.length(); i++) {
          PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$completedLessons().add(item);
        }
      }
    }
    if (json.has("availableLessons")) {
      if (json.isNull("availableLessons")) {
        objProxy.realmSet$availableLessons(null);
      } else {
        // The nested object is created or updated through the PL_Available proxy and then linked
        // through the setter, which runs after construction has finished.
        PL_Available availableLessonsObj = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("availableLessons"), update);
        objProxy.realmSet$availableLessons(availableLessonsObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static PL_Details createUsingJsonStream(Realm realm, JsonReader reader) throws
      IOException {
    PL_Details obj = new PL_Details();
    final com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("inProgressLessons")) {
        // A JSON null is consumed with skipValue before the field is cleared, which keeps the
        // reader aligned on the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$inProgressLessons(null);
        } else {
          // Installs an empty list first; the loop appends to whatever realmGet$inProgressLessons
          // returns afterwards.
          objProxy.realmSet$inProgressLessons(new RealmList<PL_PrivateLesson>());
          reader.beginArray();
          while (reader.hasNext()) {
            PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$inProgressLessons().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("completedLessons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$completedLessons(null);
        } else {
          objProxy.realmSet$completedLessons(new RealmList<PL_PrivateLesson>());
          reader.beginArray();
          while (reader.hasNext()) {
            PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$completedLessons().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("availableLessons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$availableLessons(null);
        } else {
          PL_Available availableLessonsObj = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$availableLessons(availableLessonsObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the assembled graph into the Realm and returns the managed result, not the local
    // unmanaged object.
    return realm.copyToRealm(obj);
  }

  /**
   * Order matters: the context must be set before the constructor runs, so that
   * realm$injectObjectContext can read it. It is cleared afterwards so a later construction on
   * this thread does not pick up this row.
   */
  static com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_Details.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the input unchanged when it is a live, non-frozen proxy already in a Realm at the same
   * path. A proxy from a Realm on another thread is rejected with IllegalArgumentException. Any
   * other input, including a frozen proxy, is copied unless the cache already holds a copy of it.
   */
  public static PL_Details copyOrUpdate(Realm realm, PL_DetailsColumnInfo columnInfo,
      PL_Details object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PL_Details) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates an empty row and its proxy, then records the pair in the cache before any link is set.
   * Lists are rebuilt item by item from cached copies or recursive copyOrUpdate calls, and a null
   * source list leaves the new row's list as created. The PL_Available link is set or cleared the
   * same way. The links are written through the proxy setters after construction, so every value
   * passed to them is already managed.
   */
  public static PL_Details copy(Realm realm, PL_DetailsColumnInfo columnInfo, PL_Details newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PL_Details) cachedRealmObject;
    }

    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) newObject;

    Table table = realm.getTable(PL_Details.class);
    // The import flags travel with the builder and are also passed to every nested copyOrUpdate.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<PL_PrivateLesson> inProgressLessonsList = realmObjectSource.realmGet$inProgressLessons();
    if (inProgressLessonsList != null) {
      RealmList<PL_PrivateLesson> inProgressLessonsRealmList = realmObjectCopy.realmGet$inProgressLessons();
      inProgressLessonsRealmList.clear();
      for (int i = 0; i < inProgressLessonsList.size(); i++) {
        PL_PrivateLesson inProgressLessonsItem = inProgressLessonsList.get(i);
        // Reusing cached copies means a lesson that appears in both lists, or twice in one list,
        // is copied into the Realm once. For example, lesson L at index 0 of inProgressLessons and
        // index 2 of completedLessons ends up as one copy linked from both places.
        PL_PrivateLesson cacheinProgressLessons = (PL_PrivateLesson) cache.get(inProgressLessonsItem);
        if (cacheinProgressLessons != null) {
          inProgressLessonsRealmList.add(cacheinProgressLessons);
        } else {
          inProgressLessonsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class), inProgressLessonsItem, update, cache, flags));
        }
      }
    }

    RealmList<PL_PrivateLesson> completedLessonsList = realmObjectSource.realmGet$completedLessons();
    if (completedLessonsList != null) {
      RealmList<PL_PrivateLesson> completedLessonsRealmList = realmObjectCopy.realmGet$completedLessons();
      completedLessonsRealmList.clear();
      for (int i = 0; i < completedLessonsList.size(); i++) {
        PL_PrivateLesson completedLessonsItem = completedLessonsList.get(i);
        PL_PrivateLesson cachecompletedLessons = (PL_PrivateLesson) cache.get(completedLessonsItem);
        if (cachecompletedLessons != null) {
          completedLessonsRealmList.add(cachecompletedLessons);
        } else {
          completedLessonsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.PL_PrivateLessonColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLesson.class), completedLessonsItem, update, cache, flags));
        }
      }
    }

    PL_Available availableLessonsObj = realmObjectSource.realmGet$availableLessons();
    if (availableLessonsObj == null) {
      realmObjectCopy.realmSet$availableLessons(null);
    } else {
      PL_Available cacheavailableLessons = (PL_Available) cache.get(availableLessonsObj);
      if (cacheavailableLessons != null) {
        realmObjectCopy.realmSet$availableLessons(cacheavailableLessons);
      } else {
        realmObjectCopy.realmSet$availableLessons(com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.PL_AvailableColumnInfo) realm.getSchema().getColumnInfo(PL_Available.class), availableLessonsObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged PL_Details straight to a new row, without a proxy object. A live proxy
   * already in a Realm at the same path only yields its existing key. The new key is cached before
   * the links are written, so a cycle back to this object resolves to it. A null list or null
   * availableLessons is simply not written. The result is the object key of the row.
   */
  public static long insert(Realm realm, PL_Details object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PL_Details.class);
    long tableNativePtr = table.getNativePtr();
    PL_DetailsColumnInfo columnInfo = (PL_DetailsColumnInfo) realm.getSchema().getColumnInfo(PL_Details.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) object;

    RealmList<PL_PrivateLesson> inProgressLessonsList = objectSource.realmGet$inProgressLessons();
    if (inProgressLessonsList != null) {
      // Wraps the new row's list column so keys can be appended to it directly.
      OsList inProgressLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inProgressLessonsColKey);
      for (PL_PrivateLesson inProgressLessonsItem : inProgressLessonsList) {
        // Nested lessons that are not in the cache yet are inserted recursively, and their keys
        // are appended in the source list's order.
        Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
        if (cacheItemIndexinProgressLessons == null) {
          cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insert(realm, inProgressLessonsItem, cache);
        }
        inProgressLessonsOsList.addRow(cacheItemIndexinProgressLessons);
      }
    }

    RealmList<PL_PrivateLesson> completedLessonsList = objectSource.realmGet$completedLessons();
    if (completedLessonsList != null) {
      OsList completedLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.completedLessonsColKey);
      for (PL_PrivateLesson completedLessonsItem : completedLessonsList) {
        Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
        if (cacheItemIndexcompletedLessons == null) {
          cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insert(realm, completedLessonsItem, cache);
        }
        completedLessonsOsList.addRow(cacheItemIndexcompletedLessons);
      }
    }

    PL_Available availableLessonsObj = objectSource.realmGet$availableLessons();
    if (availableLessonsObj != null) {
      Long cacheavailableLessons = cache.get(availableLessonsObj);
      if (cacheavailableLessons == null) {
        cacheavailableLessons = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.insert(realm, availableLessonsObj, cache);
      }
      // Links the new row to the PL_Available row by key; the nested object is inserted first when
      // the cache has no key for it.
      Table.nativeSetLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey, cacheavailableLessons, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are resolved once for all
   * objects. Objects already in the cache are skipped, and live proxies in a Realm at the same
   * path only record their existing key. Each remaining object gets a new row filled as in the
   * single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PL_Details.class);
    long tableNativePtr = table.getNativePtr();
    PL_DetailsColumnInfo columnInfo = (PL_DetailsColumnInfo) realm.getSchema().getColumnInfo(PL_Details.class);
    PL_Details object = null;
    while (objects.hasNext()) {
      object = (PL_Details) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) object;

      RealmList<PL_PrivateLesson> inProgressLessonsList = objectSource.realmGet$inProgressLessons();
      if (inProgressLessonsList != null) {
        OsList inProgressLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inProgressLessonsColKey);
        for (PL_PrivateLesson inProgressLessonsItem : inProgressLessonsList) {
          Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
          if (cacheItemIndexinProgressLessons == null) {
            cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insert(realm, inProgressLessonsItem, cache);
          }
          inProgressLessonsOsList.addRow(cacheItemIndexinProgressLessons);
        }
      }

      RealmList<PL_PrivateLesson> completedLessonsList = objectSource.realmGet$completedLessons();
      if (completedLessonsList != null) {
        OsList completedLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.completedLessonsColKey);
        for (PL_PrivateLesson completedLessonsItem : completedLessonsList) {
          Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
          if (cacheItemIndexcompletedLessons == null) {
            cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insert(realm, completedLessonsItem, cache);
          }
          completedLessonsOsList.addRow(cacheItemIndexcompletedLessons);
        }
      }

      PL_Available availableLessonsObj = objectSource.realmGet$availableLessons();
      if (availableLessonsObj != null) {
        Long cacheavailableLessons = cache.get(availableLessonsObj);
        if (cacheavailableLessons == null) {
          cacheavailableLessons = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.insert(realm, availableLessonsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey, cacheavailableLessons, false);
      }
    }
  }

  /**
   * Like insert, but it makes the row match the source exactly: a null source list empties the
   * row's list, a null availableLessons clears the link, and nested objects go through
   * insertOrUpdate. For an unmanaged input the row is newly created here, and its object key is
   * cached before any link is written.
   */
  public static long insertOrUpdate(Realm realm, PL_Details object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PL_Details.class);
    long tableNativePtr = table.getNativePtr();
    PL_DetailsColumnInfo columnInfo = (PL_DetailsColumnInfo) realm.getSchema().getColumnInfo(PL_Details.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The list is wrapped before the source is read so its current size can decide the branch
    // below. For example, a source list of 2 against a target of 0 takes the else branch:
    // removeAll and then two addRow calls.
    OsList inProgressLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inProgressLessonsColKey);
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) object;

    RealmList<PL_PrivateLesson> inProgressLessonsList = objectSource.realmGet$inProgressLessons();
    if (inProgressLessonsList != null && inProgressLessonsList.size() == inProgressLessonsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = inProgressLessonsList.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson inProgressLessonsItem = inProgressLessonsList.get(i);
        Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
        if (cacheItemIndexinProgressLessons == null) {
          cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, inProgressLessonsItem, cache);
        }
        inProgressLessonsOsList.setRow(i, cacheItemIndexinProgressLessons);
      }
    } else {
      // Also reached for a null source list, which leaves the row's list empty.
      inProgressLessonsOsList.removeAll();
      if (inProgressLessonsList != null) {
        for (PL_PrivateLesson inProgressLessonsItem : inProgressLessonsList) {
          Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
          if (cacheItemIndexinProgressLessons == null) {
            cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, inProgressLessonsItem, cache);
          }
          inProgressLessonsOsList.addRow(cacheItemIndexinProgressLessons);
        }
      }
    }

    // completedLessons is reconciled with the same equal-size rule as inProgressLessons above.
    OsList completedLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.completedLessonsColKey);
    RealmList<PL_PrivateLesson> completedLessonsList = objectSource.realmGet$completedLessons();
    if (completedLessonsList != null && completedLessonsList.size() == completedLessonsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = completedLessonsList.size();
      for (int i = 0; i < objects; i++) {
        PL_PrivateLesson completedLessonsItem = completedLessonsList.get(i);
        Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
        if (cacheItemIndexcompletedLessons == null) {
          cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, completedLessonsItem, cache);
        }
        completedLessonsOsList.setRow(i, cacheItemIndexcompletedLessons);
      }
    } else {
      completedLessonsOsList.removeAll();
      if (completedLessonsList != null) {
        for (PL_PrivateLesson completedLessonsItem : completedLessonsList) {
          Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
          if (cacheItemIndexcompletedLessons == null) {
            cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, completedLessonsItem, cache);
          }
          completedLessonsOsList.addRow(cacheItemIndexcompletedLessons);
        }
      }
    }

    PL_Available availableLessonsObj = objectSource.realmGet$availableLessons();
    if (availableLessonsObj != null) {
      Long cacheavailableLessons = cache.get(availableLessonsObj);
      if (cacheavailableLessons == null) {
        cacheavailableLessons = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.insertOrUpdate(realm, availableLessonsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey, cacheavailableLessons, false);
    } else {
      // Clears the link explicitly so a missing availableLessons in the source leaves no link on
      // the row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skip and same-Realm key recording as the
   * batch insert. Each remaining object is written with the list reconciliation and link clearing
   * of the single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PL_Details.class);
    long tableNativePtr = table.getNativePtr();
    PL_DetailsColumnInfo columnInfo = (PL_DetailsColumnInfo) realm.getSchema().getColumnInfo(PL_Details.class);
    PL_Details object = null;
    while (objects.hasNext()) {
      object = (PL_Details) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList inProgressLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.inProgressLessonsColKey);
      com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) object;

      RealmList<PL_PrivateLesson> inProgressLessonsList = objectSource.realmGet$inProgressLessons();
      if (inProgressLessonsList != null && inProgressLessonsList.size() == inProgressLessonsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = inProgressLessonsList.size();
        for (int i = 0; i < objectCount; i++) {
          PL_PrivateLesson inProgressLessonsItem = inProgressLessonsList.get(i);
          Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
          if (cacheItemIndexinProgressLessons == null) {
            cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, inProgressLessonsItem, cache);
          }
          inProgressLessonsOsList.setRow(i, cacheItemIndexinProgressLessons);
        }
      } else {
        inProgressLessonsOsList.removeAll();
        if (inProgressLessonsList != null) {
          for (PL_PrivateLesson inProgressLessonsItem : inProgressLessonsList) {
            Long cacheItemIndexinProgressLessons = cache.get(inProgressLessonsItem);
            if (cacheItemIndexinProgressLessons == null) {
              cacheItemIndexinProgressLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, inProgressLessonsItem, cache);
            }
            inProgressLessonsOsList.addRow(cacheItemIndexinProgressLessons);
          }
        }
      }

      OsList completedLessonsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.completedLessonsColKey);
      RealmList<PL_PrivateLesson> completedLessonsList = objectSource.realmGet$completedLessons();
      if (completedLessonsList != null && completedLessonsList.size() == completedLessonsOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objectCount = completedLessonsList.size();
        for (int i = 0; i < objectCount; i++) {
          PL_PrivateLesson completedLessonsItem = completedLessonsList.get(i);
          Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
          if (cacheItemIndexcompletedLessons == null) {
            cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, completedLessonsItem, cache);
          }
          completedLessonsOsList.setRow(i, cacheItemIndexcompletedLessons);
        }
      } else {
        completedLessonsOsList.removeAll();
        if (completedLessonsList != null) {
          for (PL_PrivateLesson completedLessonsItem : completedLessonsList) {
            Long cacheItemIndexcompletedLessons = cache.get(completedLessonsItem);
            if (cacheItemIndexcompletedLessons == null) {
              cacheItemIndexcompletedLessons = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.insertOrUpdate(realm, completedLessonsItem, cache);
            }
            completedLessonsOsList.addRow(cacheItemIndexcompletedLessons);
          }
        }
      }

      PL_Available availableLessonsObj = objectSource.realmGet$availableLessons();
      if (availableLessonsObj != null) {
        Long cacheavailableLessons = cache.get(availableLessonsObj);
        if (cacheavailableLessons == null) {
          cacheavailableLessons = com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.insertOrUpdate(realm, availableLessonsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey, cacheavailableLessons, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.availableLessonsColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth, and returns null past that depth or for a null
   * input. The cache maps each managed object to its copy and the shallowest depth it was copied
   * at. A repeat visit at the same or a greater depth returns the stored copy. A visit at a
   * shallower depth refills that same instance so it can reach further down.
   */
  public static PL_Details createDetachedCopy(PL_Details realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PL_Details unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PL_Details();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PL_Details)cachedObject.object;
      }
      unmanagedObject = (PL_Details) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of inProgressLessons
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$inProgressLessons(null);
    } else {
      RealmList<PL_PrivateLesson> managedinProgressLessonsList = realmSource.realmGet$inProgressLessons();
      RealmList<PL_PrivateLesson> unmanagedinProgressLessonsList = new RealmList<PL_PrivateLesson>();
      unmanagedCopy.realmSet$inProgressLessons(unmanagedinProgressLessonsList);
      // Children are copied one level deeper and share this cache, so a lesson reached twice
      // resolves to one unmanaged instance.
      int nextDepth = currentDepth + 1;
      int size = managedinProgressLessonsList.size();
      for (int i = 0; i < size; i++) {
        PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createDetachedCopy(managedinProgressLessonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedinProgressLessonsList.add(item);
      }
    }

    // Deep copy of completedLessons
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$completedLessons(null);
    } else {
      RealmList<PL_PrivateLesson> managedcompletedLessonsList = realmSource.realmGet$completedLessons();
      RealmList<PL_PrivateLesson> unmanagedcompletedLessonsList = new RealmList<PL_PrivateLesson>();
      unmanagedCopy.realmSet$completedLessons(unmanagedcompletedLessonsList);
      int nextDepth = currentDepth + 1;
      int size = managedcompletedLessonsList.size();
      for (int i = 0; i < size; i++) {
        PL_PrivateLesson item = com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonRealmProxy.createDetachedCopy(managedcompletedLessonsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcompletedLessonsList.add(item);
      }
    }

    // Deep copy of availableLessons
    unmanagedCopy.realmSet$availableLessons(com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxy.createDetachedCopy(realmSource.realmGet$availableLessons(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PL_Details = proxy[");
    stringBuilder.append("{inProgressLessons:");
    stringBuilder.append("RealmList<PL_PrivateLesson>[").append(realmGet$inProgressLessons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{completedLessons:");
    stringBuilder.append("RealmList<PL_PrivateLesson>[").append(realmGet$completedLessons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{availableLessons:");
    stringBuilder.append(realmGet$availableLessons() != null ? "PL_Available" : "null");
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
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy aPL_Details = (com_velrenor_android3_response_models_private_lessons_PL_DetailsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPL_Details.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check makes equality stricter than hashCode, which leaves the version out; that
    // is still consistent, since equal objects keep equal hashes.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPL_Details.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aPL_Details.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
