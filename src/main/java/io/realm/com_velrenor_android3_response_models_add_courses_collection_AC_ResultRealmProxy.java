/*
 * Maps AC_Result objects onto a Realm table with three link columns: a single link to AC_Filters,
 * a list of links to AC_Index, and a single link to AC_Collections_. A managed instance reads and
 * writes those columns through proxyState and columnInfo. realm$injectObjectContext fills both
 * from the thread-local object context, which newProxyInstance sets before construction and clears
 * after it. Static helpers bring whole object graphs in, from JSON objects, JSON streams,
 * copy/copyOrUpdate, or insert/insertOrUpdate, which write rows without proxies. Each helper
 * recurses into the linked types' proxies and uses a caller-supplied cache keyed by source object,
 * so an object reached twice maps to one row. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_courses_collection.AC_Collections_;
import com.velrenor.android3.response_models.add_courses_collection.AC_Filters;
import com.velrenor.android3.response_models.add_courses_collection.AC_Index;
import com.velrenor.android3.response_models.add_courses_collection.AC_Result;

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
 * Managed proxy for AC_Result: it overrides the model's accessors so reads and writes go to the
 * bound Realm row, and it implements RealmObjectProxy so other proxies and the static helpers can
 * reach its proxyState.
 */
public class com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy extends AC_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface {

  /**
   * Holds the column keys for AC_Result's three columns, resolved once per schema so that
   * accessors can address columns by key instead of by name.
   */
  static final class AC_ResultColumnInfo extends ColumnInfo {
    long ACFiltersColKey;
    long ACIndicesColKey;
    long collectionsColKey;

    AC_ResultColumnInfo(OsSchemaInfo schemaInfo) {
      // A capacity of three matches the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AC_Result");
      // addColumnDetails resolves the column's key by name in the given schema and records it;
      // every accessor and insert helper passes the returned key to row and table calls.
      this.ACFiltersColKey = addColumnDetails("ACFilters", "ACFilters", objectSchemaInfo);
      this.ACIndicesColKey = addColumnDetails("ACIndices", "ACIndices", objectSchemaInfo);
      this.collectionsColKey = addColumnDetails("collections", "collections", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base constructor takes the mutability flag, and
     * copy(src, this) then carries over the three keys.
     */
    AC_ResultColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AC_ResultColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      AC_ResultColumnInfo src = (AC_ResultColumnInfo) rawSrc;
      AC_ResultColumnInfo dst = (AC_ResultColumnInfo) rawDst;
      dst.ACFiltersColKey = src.ACFiltersColKey;
      dst.ACIndicesColKey = src.ACIndicesColKey;
      dst.collectionsColKey = src.collectionsColKey;
    }
  }

  /**
   * Internal table name for this class; the schema builder and getSimpleClassName use the same
   * string.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AC_Result";
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState are set together by realm$injectObjectContext, and every accessor
   * dereferences both, so injection has to happen before any getter or setter runs.
   */
  private AC_ResultColumnInfo columnInfo;
  private ProxyState<AC_Result> proxyState;
  /**
   * Cached wrapper around the ACIndices link list, created lazily on the first read so that
   * repeated reads return the same RealmList.
   */
  private RealmList<AC_Index> ACIndicesRealmList;

  /**
   * Runs while BaseRealm.objectContext holds this object's realm and row, as newProxyInstance
   * arranges. proxyState must already be injected from that context when this body marks
   * construction finished. From then on, setters write straight to the row instead of applying the
   * default-value rules.
   */
  com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AC_ResultColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AC_Result>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public AC_Filters realmGet$ACFilters() {
    // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale proxy
    // fails here instead of reading a dead row.
    proxyState.getRealm$realm().checkIfValid();
    // A null link reads as null; otherwise a new proxy is built for the linked row on each call,
    // unlike ACIndices, which is cached.
    if (proxyState.getRow$realm().isNullLink(columnInfo.ACFiltersColKey)) {
      return null;
    }
    // The false argument turns off default values, so setters run while the linked proxy is
    // constructed are ignored; the empty list excludes no fields.
    return proxyState.getRealm$realm().get(AC_Filters.class, proxyState.getRow$realm().getLink(columnInfo.ACFiltersColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$ACFilters(AC_Filters value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ACFilters")) {
        return;
      }
      // A link can only point at a managed row, so an unmanaged AC_Filters is copied into this
      // Realm first and the managed copy is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.ACFiltersColKey);
        return;
      }
      // checkValidObject rejects objects that are not valid managed objects of this object's Realm
      // before their row key is used.
      proxyState.checkValidObject(value);
      // Writes through the table using this row's object key; the final true marks the write as a
      // default value.
      row.getTable().setLink(columnInfo.ACFiltersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // A null value clears the link only; the previously linked AC_Filters row stays in the Realm.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.ACFiltersColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.ACFiltersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<AC_Index> realmGet$ACIndices() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (ACIndicesRealmList != null) {
      return ACIndicesRealmList;
    } else {
      // getModelList returns the native list of AC_Index links for this row. The RealmList built
      // on it is live, so later changes to the stored list show through the cached instance.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACIndicesColKey);
      ACIndicesRealmList = new RealmList<AC_Index>(AC_Index.class, osList, proxyState.getRealm$realm());
      return ACIndicesRealmList;
    }
  }

  @Override
  public void realmSet$ACIndices(RealmList<AC_Index> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ACIndices")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AC_Index> original = value;
        value = new RealmList<AC_Index>();
        for (AC_Index item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.ACIndicesColKey);
    // The incoming size, or 0 when value is null.
    int objects = (value == null) ? 0 : value.size();
    // When the sizes differ, or value is null, the stored list is emptied and refilled. For
    // example, 3 stored links and a 2-item value give removeAll and then two addRow calls. A null
    // value leaves the list empty.
    if (value == null || value.size() != links.size()) {
      // none in common, clear and append instead of merge
      links.removeAll();
      if (value == null) {
        return;
      }
      objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Only the construction branch copies unmanaged items in, so items passed after
        // construction must already be managed objects of this Realm.
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Equal sizes are overwritten position by position: with 3 stored and 3 incoming, setRow
      // runs for indices 0, 1 and 2, and the list length never changes.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public AC_Collections_ realmGet$collections() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.collectionsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(AC_Collections_.class, proxyState.getRow$realm().getLink(columnInfo.collectionsColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$collections(AC_Collections_ value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("collections")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.collectionsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.collectionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.collectionsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.collectionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Describes the schema this proxy expects: three link properties and no computed ones, matching
   * the capacities 3 and 0 given to the builder. ACFilters and collections are single OBJECT
   * links, ACIndices is a LIST, and each names its target class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AC_Result", false, 3, 0);
    builder.addPersistedLinkProperty("", "ACFilters", RealmFieldType.OBJECT, "AC_Filters");
    builder.addPersistedLinkProperty("", "ACIndices", RealmFieldType.LIST, "AC_Index");
    builder.addPersistedLinkProperty("", "collections", RealmFieldType.OBJECT, "AC_Collections_");
    return builder.build();
  }

  /**
   * Returns the instance built at class load; all callers share it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates column keys for the given schema, each resolved by name in AC_ResultColumnInfo's
   * constructor.
   */
  public static AC_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AC_ResultColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AC_Result";
  }

  /**
   * Creates a new AC_Result row, since this schema declares no primary key to look up. It then
   * sets only the keys present in json: absent keys keep whatever the creation step applied, and
   * an explicit JSON null clears the link or list. update is passed on to the nested helpers only.
   */
  @SuppressWarnings("cast")
  public static AC_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Fields present in the JSON are excluded from default values at creation, so the JSON values
    // are the only ones written to them; capacity 3 covers all three fields.
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("ACFilters")) {
      excludeFields.add("ACFilters");
    }
    if (json.has("ACIndices")) {
      excludeFields.add("ACIndices");
    }
    if (json.has("collections")) {
      excludeFields.add("collections");
    }
    // The true argument lets default values apply to fields not listed in excludeFields.
    AC_Result obj = realm.createObjectInternal(AC_Result.class, true, excludeFields);

    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) obj;
    if (json.has("ACFilters")) {
      if (json.isNull("ACFilters")) {
        objProxy.realmSet$ACFilters(null);
      } else {
        AC_Filters ACFiltersObj = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ACFilters"), update);
        objProxy.realmSet$ACFilters(ACFiltersObj);
      }
    }
    if (json.has("ACIndices")) {
      if (json.isNull("ACIndices")) {
        objProxy.realmSet$ACIndices(null);
      } else {
        // The list is cleared first. Each array element is then created or updated through
        // AC_Index's JSON helper and appended in array order; a non-object element makes
        // getJSONObject throw JSONException.
        objProxy.realmGet$ACIndices().clear();
        JSONArray array = json.getJSONArray("ACIndices");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          AC_Index ACIndexObj = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$ACIndices().add(ACIndexObj);
        }
      }
    }
    if (json.has("collections")) {
      if (json.isNull("collections")) {
        objProxy.realmSet$collections(null);
      } else {
        AC_Collections_ collectionsObj = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("collections"), update);
        objProxy.realmSet$collections(collectionsObj);
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged AC_Result, recursing through the linked types' stream
   * readers. It then copies the graph into the Realm and returns the managed copy. Unknown keys
   * are skipped, and keys absent from the stream keep the unmanaged object's values.
   */
  @SuppressWarnings("cast")
  public static AC_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    AC_Result obj = new AC_Result();
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ACFilters")) {
        // A JSON null still has to be consumed with skipValue, so that the reader ends up
        // positioned on the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ACFilters(null);
        } else {
          AC_Filters ACFiltersObj = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$ACFilters(ACFiltersObj);
        }
      } else if (name.equals("ACIndices")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ACIndices(null);
        } else {
          // A fresh unmanaged list is set first; each array element read by AC_Index's stream
          // helper is appended to it in order.
          objProxy.realmSet$ACIndices(new RealmList<AC_Index>());
          reader.beginArray();
          while (reader.hasNext()) {
            AC_Index item = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ACIndices().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("collections")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$collections(null);
        } else {
          AC_Collections_ collectionsObj = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$collections(collectionsObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm copies the object together with the objects it links to, and returns the managed
    // version.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a proxy bound to an existing row. The context is cleared right after construction so
   * that a later construction on this thread does not pick up this row.
   */
  static com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AC_Result.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy obj = new com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is already managed, not frozen, and belongs to a Realm at the
   * same path. A managed object from another thread throws IllegalArgumentException. Otherwise it
   * returns the copy made earlier in this call if the cache has one, or makes a new copy.
   */
  public static AC_Result copyOrUpdate(Realm realm, AC_ResultColumnInfo columnInfo, AC_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread but a different path means another Realm file, so the object falls through
        // to be copied like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (AC_Result) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies newObject and everything it links to into new rows. The cache maps each source object
   * to its managed copy, so an object reached twice is copied once.
   */
  public static AC_Result copy(Realm realm, AC_ResultColumnInfo columnInfo, AC_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AC_Result) cachedRealmObject;
    }

    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) newObject;

    Table table = realm.getTable(AC_Result.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    AC_Filters ACFiltersObj = realmObjectSource.realmGet$ACFilters();
    // A null source link is written as an explicit null on the copy.
    if (ACFiltersObj == null) {
      realmObjectCopy.realmSet$ACFilters(null);
    } else {
      // Reuses an object already copied in this call; otherwise it recurses with AC_Filters' own
      // column info from the schema.
      AC_Filters cachedACFilters = (AC_Filters) cache.get(ACFiltersObj);
      if (cachedACFilters != null) {
        realmObjectCopy.realmSet$ACFilters(cachedACFilters);
      } else {
        realmObjectCopy.realmSet$ACFilters(com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.AC_FiltersColumnInfo) realm.getSchema().getColumnInfo(AC_Filters.class), ACFiltersObj, update, cache, flags));
      }
    }

    RealmList<AC_Index> ACIndicesList = realmObjectSource.realmGet$ACIndices();
    // A null source list leaves the new row's list untouched. Otherwise the list is cleared and
    // refilled in source order, each item taken from the cache or from AC_Index's copyOrUpdate.
    if (ACIndicesList != null) {
      RealmList<AC_Index> ACIndicesRealmList = realmObjectCopy.realmGet$ACIndices();
      ACIndicesRealmList.clear();
      for (int i = 0; i < ACIndicesList.size(); i++) {
        AC_Index ACIndicesItem = ACIndicesList.get(i);
        AC_Index cacheACIndices = (AC_Index) cache.get(ACIndicesItem);
        if (cacheACIndices != null) {
          ACIndicesRealmList.add(cacheACIndices);
        } else {
          ACIndicesRealmList.add(com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.AC_IndexColumnInfo) realm.getSchema().getColumnInfo(AC_Index.class), ACIndicesItem, update, cache, flags));
        }
      }
    }

    // Handles the collections link the same way as ACFilters.
    AC_Collections_ collectionsObj = realmObjectSource.realmGet$collections();
    if (collectionsObj == null) {
      realmObjectCopy.realmSet$collections(null);
    } else {
      AC_Collections_ cachedCollections = (AC_Collections_) cache.get(collectionsObj);
      if (cachedCollections != null) {
        realmObjectCopy.realmSet$collections(cachedCollections);
      } else {
        realmObjectCopy.realmSet$collections(com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.AC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(AC_Collections_.class), collectionsObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object and its links straight into new rows without creating proxies, and returns the
   * row key. A managed object of the same Realm path just returns its existing key. The cache
   * entry is added before links are followed, so a cycle back to this object reuses objKey instead
   * of recursing forever.
   */
  public static long insert(Realm realm, AC_Result object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AC_Result.class);
    long tableNativePtr = table.getNativePtr();
    AC_ResultColumnInfo columnInfo = (AC_ResultColumnInfo) realm.getSchema().getColumnInfo(AC_Result.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) object;

    AC_Filters ACFiltersObj = objProxyInterface.realmGet$ACFilters();
    // A null link is skipped, leaving the new row without a link in that column.
    if (ACFiltersObj != null) {
      Long cacheACFilters = cache.get(ACFiltersObj);
      if (cacheACFilters == null) {
        cacheACFilters = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.insert(realm, ACFiltersObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey, cacheACFilters, false);
    }

    RealmList<AC_Index> ACIndicesList = objProxyInterface.realmGet$ACIndices();
    if (ACIndicesList != null) {
      // Wraps the link list of the new row; each item's key is found in the cache or produced by a
      // recursive insert, then appended in source order.
      OsList ACIndicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACIndicesColKey);
      for (AC_Index ACIndicesItem : ACIndicesList) {
        Long cacheItemIndex = cache.get(ACIndicesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insert(realm, ACIndicesItem, cache);
        }
        ACIndicesOsList.addRow(cacheItemIndex);
      }
    }

    AC_Collections_ collectionsObj = objProxyInterface.realmGet$collections();
    if (collectionsObj != null) {
      Long cacheCollections = cache.get(collectionsObj);
      if (cacheCollections == null) {
        cacheCollections = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cacheCollections, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert for one iterator, with a single table and column-info lookup. Objects
   * already in the cache are skipped, including duplicates earlier in the same iterator. Managed
   * objects of the same Realm path are recorded under their existing key without writing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AC_Result.class);
    long tableNativePtr = table.getNativePtr();
    AC_ResultColumnInfo columnInfo = (AC_ResultColumnInfo) realm.getSchema().getColumnInfo(AC_Result.class);
    AC_Result object = null;
    while (objects.hasNext()) {
      // Every element must be an AC_Result; anything else throws ClassCastException.
      object = (AC_Result) objects.next();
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
      com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) object;

      AC_Filters ACFiltersObj = objProxyInterface.realmGet$ACFilters();
      if (ACFiltersObj != null) {
        Long cacheACFilters = cache.get(ACFiltersObj);
        if (cacheACFilters == null) {
          cacheACFilters = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.insert(realm, ACFiltersObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey, cacheACFilters, false);
      }

      RealmList<AC_Index> ACIndicesList = objProxyInterface.realmGet$ACIndices();
      if (ACIndicesList != null) {
        OsList ACIndicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACIndicesColKey);
        for (AC_Index ACIndicesItem : ACIndicesList) {
          Long cacheItemIndex = cache.get(ACIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insert(realm, ACIndicesItem, cache);
          }
          ACIndicesOsList.addRow(cacheItemIndex);
        }
      }

      AC_Collections_ collectionsObj = objProxyInterface.realmGet$collections();
      if (collectionsObj != null) {
        Long cacheCollections = cache.get(collectionsObj);
        if (cacheCollections == null) {
          cacheCollections = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cacheCollections, false);
      }
    }
  }

  /**
   * Like insert, but absent links are written as explicit nulls and the list is synchronised
   * rather than only appended to. Recursion goes through the linked types' insertOrUpdate helpers.
   */
  public static long insertOrUpdate(Realm realm, AC_Result object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AC_Result.class);
    long tableNativePtr = table.getNativePtr();
    AC_ResultColumnInfo columnInfo = (AC_ResultColumnInfo) realm.getSchema().getColumnInfo(AC_Result.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) object;

    AC_Filters ACFiltersObj = objProxyInterface.realmGet$ACFilters();
    if (ACFiltersObj != null) {
      Long cacheACFilters = cache.get(ACFiltersObj);
      if (cacheACFilters == null) {
        cacheACFilters = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.insertOrUpdate(realm, ACFiltersObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey, cacheACFilters, false);
    } else {
      // A null source link clears the column instead of leaving it unset.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey);
    }

    OsList ACIndicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACIndicesColKey);
    RealmList<AC_Index> ACIndicesList = objProxyInterface.realmGet$ACIndices();
    // Equal sizes overwrite each position with setRow; otherwise the list is emptied and rebuilt.
    // For example, 0 stored links and 2 source items differ, so removeAll runs and both items are
    // appended; a null source list also takes the rebuild branch and ends empty.
    if (ACIndicesList != null && ACIndicesList.size() == ACIndicesOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = ACIndicesList.size();
      for (int i = 0; i < objects; i++) {
        AC_Index ACIndicesItem = ACIndicesList.get(i);
        Long cacheItemIndex = cache.get(ACIndicesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insertOrUpdate(realm, ACIndicesItem, cache);
        }
        ACIndicesOsList.setRow(i, cacheItemIndex);
      }
    } else {
      ACIndicesOsList.removeAll();
      if (ACIndicesList != null) {
        for (AC_Index ACIndicesItem : ACIndicesList) {
          Long cacheItemIndex = cache.get(ACIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insertOrUpdate(realm, ACIndicesItem, cache);
          }
          ACIndicesOsList.addRow(cacheItemIndex);
        }
      }
    }

    AC_Collections_ collectionsObj = objProxyInterface.realmGet$collections();
    if (collectionsObj != null) {
      Long cacheCollections = cache.get(collectionsObj);
      if (cacheCollections == null) {
        cacheCollections = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cacheCollections, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, objKey);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects and
   * managed objects of the same Realm path are not written again.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AC_Result.class);
    long tableNativePtr = table.getNativePtr();
    AC_ResultColumnInfo columnInfo = (AC_ResultColumnInfo) realm.getSchema().getColumnInfo(AC_Result.class);
    AC_Result object = null;
    while (objects.hasNext()) {
      object = (AC_Result) objects.next();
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
      com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) object;

      AC_Filters ACFiltersObj = objProxyInterface.realmGet$ACFilters();
      if (ACFiltersObj != null) {
        Long cacheACFilters = cache.get(ACFiltersObj);
        if (cacheACFilters == null) {
          cacheACFilters = com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.insertOrUpdate(realm, ACFiltersObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey, cacheACFilters, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.ACFiltersColKey, objKey);
      }

      OsList ACIndicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACIndicesColKey);
      RealmList<AC_Index> ACIndicesList = objProxyInterface.realmGet$ACIndices();
      // Follows the same list rule as the single-object insertOrUpdate.
      if (ACIndicesList != null && ACIndicesList.size() == ACIndicesOsList.size()) {
        // For lists of equal lengths, set each element directly.
        int objectCount = ACIndicesList.size();
        for (int i = 0; i < objectCount; i++) {
          AC_Index ACIndicesItem = ACIndicesList.get(i);
          Long cacheItemIndex = cache.get(ACIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insertOrUpdate(realm, ACIndicesItem, cache);
          }
          ACIndicesOsList.setRow(i, cacheItemIndex);
        }
      } else {
        ACIndicesOsList.removeAll();
        if (ACIndicesList != null) {
          for (AC_Index ACIndicesItem : ACIndicesList) {
            Long cacheItemIndex = cache.get(ACIndicesItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.insertOrUpdate(realm, ACIndicesItem, cache);
            }
            ACIndicesOsList.addRow(cacheItemIndex);
          }
        }
      }

      AC_Collections_ collectionsObj = objProxyInterface.realmGet$collections();
      if (collectionsObj != null) {
        Long cacheCollections = cache.get(collectionsObj);
        if (cacheCollections == null) {
          cacheCollections = com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cacheCollections, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject and its links down to maxDepth, returning null past
   * the limit or for a null input. The cache records each copy with the shallowest depth it was
   * filled at. An object met again at that depth or deeper is returned as it is, while one met
   * again shallower is refilled to reach further.
   */
  public static AC_Result createDetachedCopy(AC_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AC_Result unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist. Create the unmanaged copy
      unmanagedObject = new AC_Result();
      // Put the new object into the cache before populating fields.
      // This will allow us to break any circular dependencies that might exists in the object graph.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The object was already cached in this call. Check if we should update it or not
      if (currentDepth >= cachedObject.minDepth) {
        // The object in the cache has already been updated to at least this depth. Just return it
        return (AC_Result) cachedObject.object;
      }
      // Reuse the cached object and update it below
      unmanagedObject = (AC_Result) cachedObject.object;
      // Lowering minDepth records the shallower visit; the fields below are then copied again with
      // more depth left.
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxyInterface) realmObject;
    Realm objectProxy = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of ACFilters
    int nextDepth = currentDepth + 1;
    unmanagedCopy.realmSet$ACFilters(com_velrenor_android3_response_models_add_courses_collection_AC_FiltersRealmProxy.createDetachedCopy(realmSource.realmGet$ACFilters(), nextDepth, maxDepth, cache));

    // Deep copy of ACIndices
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ACIndices(null);
    } else {
      RealmList<AC_Index> managedListACIndices = realmSource.realmGet$ACIndices();
      RealmList<AC_Index> unmanagedListACIndices = new RealmList<AC_Index>();
      unmanagedCopy.realmSet$ACIndices(unmanagedListACIndices);
      int nextACIndicesDepth = nextDepth;
      // The size is read once and items are copied in order; an AC_Index reached through several
      // paths shows up as the same unmanaged instance wherever the cache supplies it.
      int size = managedListACIndices.size();
      for (int i = 0; i < size; i++) {
        AC_Index item = com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy.createDetachedCopy(managedListACIndices.get(i), nextACIndicesDepth, maxDepth, cache);
        unmanagedListACIndices.add(item);
      }
    }

    // Deep copy of collections
    unmanagedCopy.realmSet$collections(com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy.createDetachedCopy(realmSource.realmGet$collections(), nextDepth, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AC_Result = proxy[");
    stringBuilder.append("{ACFilters:");
    stringBuilder.append(realmGet$ACFilters() != null ? "AC_Filters" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ACIndices:");
    stringBuilder.append("RealmList<AC_Index>[").append(realmGet$ACIndices().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{collections:");
    stringBuilder.append(realmGet$collections() != null ? "AC_Collections_" : "null");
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

    com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy aAC_Result = (com_velrenor_android3_response_models_add_courses_collection_AC_ResultRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAC_Result.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Objects from different versions of the same file, such as two frozen snapshots taken at
    // different times, count as different.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAC_Result.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.getRow$realm().getObjectKey() != aAC_Result.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
