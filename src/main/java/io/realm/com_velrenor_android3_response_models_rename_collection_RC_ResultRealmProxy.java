/*
 * Backs the RC_Result model with a Realm row that holds three links: one to RC_Filters, a list of
 * RC_Index and one to RC_Collections_. The instance getters and setters read and write that row
 * through proxyState and the column keys in RC_ResultColumnInfo, and both are filled in by
 * realm$injectObjectContext. Static methods bring objects in from JSON and from unmanaged
 * instances (copy, insert, insertOrUpdate), and send them back out as detached copies. Each of
 * them recurses into the matching methods of the linked types' proxies, sharing one identity
 * cache, so an object reached twice, or through a cycle, maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rename_collection.RC_Collections_;
import com.velrenor.android3.response_models.rename_collection.RC_Filters;
import com.velrenor.android3.response_models.rename_collection.RC_Index;
import com.velrenor.android3.response_models.rename_collection.RC_Result;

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
 * Each instance is bound to one row of the RC_Result table. Its accessors forward to that row
 * rather than to the fields inherited from RC_Result, and equality compares realm path, version,
 * table and object key.
 */
public class com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy extends RC_Result
    implements RealmObjectProxy,
    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface {

  /**
   * Holds the keys of the three link columns. They are looked up by name from the schema once, so
   * the accessors can address columns by key on every call.
   */
  static final class RC_ResultColumnInfo extends ColumnInfo {
    long RCFiltersColKey;
    long RCIndicesColKey;
    long collectionsColKey;

    /**
     * super(3) sizes the details for three columns. addColumnDetails registers each Java field
     * name against its column name, which are identical here, and returns the key that is stored
     * in the matching field.
     */
    RC_ResultColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RC_Result");
      this.RCFiltersColKey = addColumnDetails("RCFilters", "RCFilters", objectSchemaInfo);
      this.RCIndicesColKey = addColumnDetails("RCIndices", "RCIndices", objectSchemaInfo);
      this.collectionsColKey = addColumnDetails("collections", "collections", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass takes the mutable flag, and copy(src, this) then
     * brings over the three key fields, which the superclass does not hold.
     */
    RC_ResultColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RC_ResultColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RC_ResultColumnInfo src = (RC_ResultColumnInfo) rawSrc;
      final RC_ResultColumnInfo dst = (RC_ResultColumnInfo) rawDst;
      dst.RCFiltersColKey = src.RCFiltersColKey;
      dst.RCIndicesColKey = src.RCIndicesColKey;
      dst.collectionsColKey = src.collectionsColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
   * dereferences them, so none of them may be called earlier.
   */
  private RC_ResultColumnInfo columnInfo;
  private ProxyState<RC_Result> proxyState;
  /**
   * Created lazily by realmGet$RCIndices and then reused, so repeated calls return the same
   * RealmList instance.
   */
  private RealmList<RC_Index> RCIndicesRealmList;

  /**
   * Relies on proxyState already being non-null when this body runs; realm$injectObjectContext is
   * the method here that sets it. Marking construction finished moves the setters from their
   * default-value branch to their normal write branch.
   */
  com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RC_ResultColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RC_Result>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public RC_Filters realmGet$RCFilters() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.RCFiltersColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RC_Filters.class, proxyState.getRow$realm().getLink(columnInfo.RCFiltersColKey), false, Collections.<String>emptyList());
  }

  /**
   * Works in two modes. While the proxy is under construction, the write is dropped unless default
   * values are accepted and RCFilters is not in the excluded list; an unmanaged value is then
   * first copied into the realm, because a link stores the object key of a managed row. After
   * construction the value must already be managed, and it is linked directly, or the link is
   * nullified for null.
   */
  public void realmSet$RCFilters(RC_Filters value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("RCFilters")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.RCFiltersColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.RCFiltersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // In the normal branch the realm is checked before any write, so setting a link on a closed
    // realm fails without changing the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.RCFiltersColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.RCFiltersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @SuppressWarnings("cast")
  public RealmList<RC_Index> realmGet$RCIndices() {
    proxyState.getRealm$realm().checkIfValid();
    if (RCIndicesRealmList != null) {
      return RCIndicesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCIndicesColKey);
      RCIndicesRealmList = new RealmList<RC_Index>(RC_Index.class, osList, proxyState.getRealm$realm());
      return RCIndicesRealmList;
    }
  }

  /**
   * Unlike the single-link setters, the construction branch does not return. It rebuilds an
   * unmanaged list so that its unmanaged items are copied into the realm, keeping null and managed
   * items as they are, and then falls through to the normal write below. Default-value writes are
   * still dropped when defaults are not accepted or when RCIndices is excluded.
   */
  public void realmSet$RCIndices(RealmList<RC_Index> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("RCIndices")) {
        return;
      }
      // A managed list is used as is. Only an unmanaged one is rebuilt, into a new RealmList, so
      // the caller's list object is left unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RC_Index> original = value;
        value = new RealmList<RC_Index>();
        for (RC_Index item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCIndicesColKey);
    // When the new list has the same length as the stored one, each position is overwritten in
    // place with setRow; otherwise the stored list is emptied and rebuilt with addRow. For
    // example, with 3 stored entries, a new list of 3 gives three setRow calls, while a new list
    // of 2 gives removeAll followed by two addRow calls. A null value only empties the list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is cast to RealmObjectProxy to read its object key, so by this point the
        // elements must be managed objects. During construction, the loop above has already copied
        // unmanaged items into the realm.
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
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public RC_Collections_ realmGet$collections() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.collectionsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(RC_Collections_.class, proxyState.getRow$realm().getLink(columnInfo.collectionsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$RCFilters for the collections link. During construction it honours the
   * accept-default flag and the excluded field list, and copies an unmanaged value into the realm
   * first. After construction it writes the link directly, or nullifies it for null.
   */
  public void realmSet$collections(RC_Collections_ value) {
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
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.collectionsColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.collectionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.collectionsColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.collectionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Describes the table this proxy expects: three link properties, two to single objects and one
   * list, each naming its target class. The 3 passed to the builder matches the three properties
   * added below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RC_Result", false, 3, 0);
    builder.addPersistedLinkProperty("", "RCFilters", RealmFieldType.OBJECT, "RC_Filters");
    builder.addPersistedLinkProperty("", "RCIndices", RealmFieldType.LIST, "RC_Index");
    builder.addPersistedLinkProperty("", "collections", RealmFieldType.OBJECT, "RC_Collections_");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the three column keys against the given schema; the result is what each proxy of this
   * table later holds as columnInfo.
   */
  public static RC_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RC_ResultColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "RC_Result";
  }

  @SuppressWarnings("cast")
  public static RC_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("RCFilters")) {
      excludeFields.add("RCFilters");
    }
    if (json.has("RCIndices")) {
      excludeFields.add("RCIndices");
    }
    if (json.has("collections")) {
      excludeFields.add("collections");
    }
    // The true argument accepts default values on creation, apart from the fields listed in
    // excludeFields.
    RC_Result obj = realm.createObjectInternal(RC_Result.class, true, excludeFields);

    final com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) obj;
    if (json.has("RCFilters")) {
      if (json.isNull("RCFilters")) {
        objProxy.realmSet$RCFilters(null);
      } else {
        RC_Filters RCFiltersObj = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("RCFilters"), update);
        objProxy.realmSet$RCFilters(RCFiltersObj);
      }
    }
    if (json.has("RCIndices")) {
      if (json.isNull("RCIndices")) {
        objProxy.realmSet$RCIndices(null);
      } else {
        // The list is cleared before appending, so for an RCIndices array of two objects the list
        // ends with exactly those two entries.
        objProxy.realmGet$RCIndices().clear();
        JSONArray array = json.getJSONArray("RCIndices");
        for (int i = 0; i < array.length(); i++) {
          RC_Index item = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$RCIndices().add(item);
        }
      }
    }
    if (json.has("collections")) {
      if (json.isNull("collections")) {
        objProxy.realmSet$collections(null);
      } else {
        RC_Collections_ collectionsObj = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("collections"), update);
        objProxy.realmSet$collections(collectionsObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static RC_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    final RC_Result obj = new RC_Result();
    final com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("RCFilters")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$RCFilters(null);
        } else {
          RC_Filters RCFiltersObj = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$RCFilters(RCFiltersObj);
        }
      } else if (name.equals("RCIndices")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$RCIndices(null);
        } else {
          // A fresh unmanaged list is installed first, so the adds below append to a non-null list
          // that realmGet$RCIndices returns.
          objProxy.realmSet$RCIndices(new RealmList<RC_Index>());
          reader.beginArray();
          while (reader.hasNext()) {
            RC_Index item = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$RCIndices().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("collections")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$collections(null);
        } else {
          RC_Collections_ collectionsObj = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$collections(collectionsObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  static com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RC_Result.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy obj = new com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a live, non-frozen proxy already in a realm at the same
   * path. A live proxy from a realm on another thread is rejected with IllegalArgumentException.
   * Otherwise an object already copied in this operation is returned from the cache, and anything
   * else goes to copy.
   */
  public static RC_Result copyOrUpdate(Realm realm, RC_ResultColumnInfo columnInfo,
      RC_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        return (RC_Result) cachedRealmObject;
    } else {
        return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row, wraps it in a proxy, and records the source-to-copy mapping in the cache
   * before any link is followed. A link that leads back to newObject, directly or through a cycle,
   * then reuses this copy instead of recursing without end. Each linked object is taken from the
   * cache or copied through its own proxy's copyOrUpdate, with the same update flag, flags and
   * cache.
   */
  public static RC_Result copy(Realm realm, RC_ResultColumnInfo columnInfo,
      RC_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RC_Result) cachedRealmObject;
    }

    final com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) newObject;

    Table table = realm.getTable(RC_Result.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    RC_Filters RCFiltersObj = realmObjectSource.realmGet$RCFilters();
    if (RCFiltersObj == null) {
      realmObjectCopy.realmSet$RCFilters(null);
    } else {
      // Cache hits are used as is, so an RC_Filters reached from several RC_Result objects in one
      // copy ends up as a single row.
      RC_Filters cachefilters = (RC_Filters) cache.get(RCFiltersObj);
      if (cachefilters != null) {
        realmObjectCopy.realmSet$RCFilters(cachefilters);
      } else {
        realmObjectCopy.realmSet$RCFilters(com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.RC_FiltersColumnInfo) realm.getSchema().getColumnInfo(RC_Filters.class), RCFiltersObj, update, cache, flags));
      }
    }

    RealmList<RC_Index> RCIndicesList = realmObjectSource.realmGet$RCIndices();
    // The copy's list is cleared and rebuilt in source order. A null source list leaves the new
    // row's list untouched.
    if (RCIndicesList != null) {
      RealmList<RC_Index> RCIndicesRealmList = realmObjectCopy.realmGet$RCIndices();
      RCIndicesRealmList.clear();
      for (int i = 0; i < RCIndicesList.size(); i++) {
        RC_Index RCIndicesItem = RCIndicesList.get(i);
        RC_Index cacheIndex = (RC_Index) cache.get(RCIndicesItem);
        if (cacheIndex != null) {
          RCIndicesRealmList.add(cacheIndex);
        } else {
          RCIndicesRealmList.add(com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.RC_IndexColumnInfo) realm.getSchema().getColumnInfo(RC_Index.class), RCIndicesItem, update, cache, flags));
        }
      }
    }

    RC_Collections_ collectionsObj = realmObjectSource.realmGet$collections();
    if (collectionsObj == null) {
      realmObjectCopy.realmSet$collections(null);
    } else {
      RC_Collections_ cachecollections = (RC_Collections_) cache.get(collectionsObj);
      if (cachecollections != null) {
        realmObjectCopy.realmSet$collections(cachecollections);
      } else {
        realmObjectCopy.realmSet$collections(com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.RC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(RC_Collections_.class), collectionsObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged object straight into the table and returns its object key. A live proxy
   * already in a realm at this path is not rewritten, and its existing key is returned instead.
   * The new key is cached before links are followed, so cycles end. Null links are left unset, and
   * each linked object is resolved from the cache or inserted through its own proxy's insert.
   */
  public static long insert(Realm realm, RC_Result object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(RC_Result.class);
    long tableNativePtr = table.getNativePtr();
    RC_ResultColumnInfo columnInfo = (RC_ResultColumnInfo) realm.getSchema().getColumnInfo(RC_Result.class);
    // rowIndex holds the object key returned by createRow, the same kind of value the early return
    // above gives back.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) object;

    RC_Filters RCFiltersObj = objectSource.realmGet$RCFilters();
    if (RCFiltersObj != null) {
        Long cacheFilters = cache.get(RCFiltersObj);
        if (cacheFilters == null) {
            cacheFilters = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.insert(realm, RCFiltersObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex, cacheFilters, false);
    }

    RealmList<RC_Index> RCIndicesList = objectSource.realmGet$RCIndices();
    if (RCIndicesList != null) {
      // Items are appended in source order, reusing a cached key when the item was already written
      // earlier in the same call chain.
      OsList RCIndicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RCIndicesColKey);
      for (RC_Index RCIndicesItem : RCIndicesList) {
        Long cacheItemIndex = cache.get(RCIndicesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insert(realm, RCIndicesItem, cache);
        }
        RCIndicesOsList.addRow(cacheItemIndex);
      }
    }

    RC_Collections_ collectionsObj = objectSource.realmGet$collections();
    if (collectionsObj != null) {
        Long cacheCollections = cache.get(collectionsObj);
        if (cacheCollections == null) {
            cacheCollections = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex, cacheCollections, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert that looks up the table and column info once for the whole iterator.
   * Objects already in the cache are skipped, and a live proxy from this realm's path only records
   * its existing key, so an object listed twice, or linked from an earlier object, gets a single
   * row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RC_Result.class);
    long tableNativePtr = table.getNativePtr();
    RC_ResultColumnInfo columnInfo = (RC_ResultColumnInfo) realm.getSchema().getColumnInfo(RC_Result.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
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
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);

      com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) object;

      RC_Filters RCFiltersObj = objectSource.realmGet$RCFilters();
      if (RCFiltersObj != null) {
          Long cacheFilters = cache.get(RCFiltersObj);
          if (cacheFilters == null) {
              cacheFilters = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.insert(realm, RCFiltersObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex, cacheFilters, false);
      }

      RealmList<RC_Index> RCIndicesList = objectSource.realmGet$RCIndices();
      if (RCIndicesList != null) {
        OsList RCIndicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RCIndicesColKey);
        for (RC_Index RCIndicesItem : RCIndicesList) {
          Long cacheItemIndex = cache.get(RCIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insert(realm, RCIndicesItem, cache);
          }
          RCIndicesOsList.addRow(cacheItemIndex);
        }
      }

      RC_Collections_ collectionsObj = objectSource.realmGet$collections();
      if (collectionsObj != null) {
          Long cacheCollections = cache.get(collectionsObj);
          if (cacheCollections == null) {
              cacheCollections = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex, cacheCollections, false);
      }
    }
  }

  /**
   * Like insert, but links are recursed into with insertOrUpdate, and null links are explicitly
   * nullified instead of left as they are. Every object that is not already a proxy of this realm
   * gets a new row, since nothing here looks up an existing row to update.
   */
  public static long insertOrUpdate(Realm realm, RC_Result object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(RC_Result.class);
    long tableNativePtr = table.getNativePtr();
    RC_ResultColumnInfo columnInfo = (RC_ResultColumnInfo) realm.getSchema().getColumnInfo(RC_Result.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) object;

    RC_Filters RCFiltersObj = objectSource.realmGet$RCFilters();
    if (RCFiltersObj != null) {
        Long cacheFilters = cache.get(RCFiltersObj);
        if (cacheFilters == null) {
            cacheFilters = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.insertOrUpdate(realm, RCFiltersObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex, cacheFilters, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex);
    }

    // The OsList is opened on the new row before the source list is read, so its size decides
    // between overwriting positions with setRow and clearing then appending. A null source list
    // leaves it emptied.
    OsList RCIndicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RCIndicesColKey);
    RealmList<RC_Index> RCIndicesList = objectSource.realmGet$RCIndices();
    if (RCIndicesList != null && RCIndicesList.size() == RCIndicesOsList.size()) {
      int objectCount = RCIndicesList.size();
      for (int i = 0; i < objectCount; i++) {
        RC_Index RCIndicesItem = RCIndicesList.get(i);
        Long cacheItemIndex = cache.get(RCIndicesItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insertOrUpdate(realm, RCIndicesItem, cache);
        }
        RCIndicesOsList.setRow(i, cacheItemIndex);
      }
    } else {
      RCIndicesOsList.removeAll();
      if (RCIndicesList != null) {
        for (RC_Index RCIndicesItem : RCIndicesList) {
          Long cacheItemIndex = cache.get(RCIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insertOrUpdate(realm, RCIndicesItem, cache);
          }
          RCIndicesOsList.addRow(cacheItemIndex);
        }
      }
    }

    RC_Collections_ collectionsObj = objectSource.realmGet$collections();
    if (collectionsObj != null) {
        Long cacheCollections = cache.get(collectionsObj);
        if (cacheCollections == null) {
            cacheCollections = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex, cacheCollections, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch insertOrUpdate over an iterator. Cached objects are skipped, live proxies of this realm
   * record their own key, and every other object gets a new row filled exactly as in the
   * single-object form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RC_Result.class);
    long tableNativePtr = table.getNativePtr();
    RC_ResultColumnInfo columnInfo = (RC_ResultColumnInfo) realm.getSchema().getColumnInfo(RC_Result.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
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
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);

      com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) object;

      RC_Filters RCFiltersObj = objectSource.realmGet$RCFilters();
      if (RCFiltersObj != null) {
          Long cacheFilters = cache.get(RCFiltersObj);
          if (cacheFilters == null) {
              cacheFilters = com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.insertOrUpdate(realm, RCFiltersObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex, cacheFilters, false);
      } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.RCFiltersColKey, rowIndex);
      }

      OsList RCIndicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RCIndicesColKey);
      RealmList<RC_Index> RCIndicesList = objectSource.realmGet$RCIndices();
      if (RCIndicesList != null && RCIndicesList.size() == RCIndicesOsList.size()) {
        int objectCount = RCIndicesList.size();
        for (int i = 0; i < objectCount; i++) {
          RC_Index RCIndicesItem = RCIndicesList.get(i);
          Long cacheItemIndex = cache.get(RCIndicesItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insertOrUpdate(realm, RCIndicesItem, cache);
          }
          RCIndicesOsList.setRow(i, cacheItemIndex);
        }
      } else {
        RCIndicesOsList.removeAll();
        if (RCIndicesList != null) {
          for (RC_Index RCIndicesItem : RCIndicesList) {
            Long cacheItemIndex = cache.get(RCIndicesItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.insertOrUpdate(realm, RCIndicesItem, cache);
            }
            RCIndicesOsList.addRow(cacheItemIndex);
          }
        }
      }

      RC_Collections_ collectionsObj = objectSource.realmGet$collections();
      if (collectionsObj != null) {
          Long cacheCollections = cache.get(collectionsObj);
          if (cacheCollections == null) {
              cacheCollections = com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex, cacheCollections, false);
      } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, rowIndex);
      }
    }
  }

  /**
   * Makes an unmanaged copy down to maxDepth levels of links; the method returns null once
   * currentDepth exceeds maxDepth, and at currentDepth == maxDepth the list is set to null. The
   * cache keeps each copy with the shallowest depth it was reached at. A copy made at the same or
   * a shallower depth is reused; one reached again at a shallower depth is refilled in place. For
   * example, with maxDepth 2, an object first reached at depth 2 gets a null list, and reaching it
   * later at depth 1 fills that list.
   */
  public static RC_Result createDetachedCopy(RC_Result realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RC_Result unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RC_Result();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (RC_Result) cachedObject.object;
      }
      unmanagedObject = (RC_Result) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxyInterface) realmObject;
    Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of RCFilters
    unmanagedCopy.realmSet$RCFilters(com_velrenor_android3_response_models_rename_collection_RC_FiltersRealmProxy.createDetachedCopy(realmSource.realmGet$RCFilters(), currentDepth + 1, maxDepth, cache));
    // Deep copy of RCIndices
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$RCIndices(null);
    } else {
      RealmList<RC_Index> managedRCIndicesList = realmSource.realmGet$RCIndices();
      RealmList<RC_Index> unmanagedRCIndicesList = new RealmList<RC_Index>();
      unmanagedCopy.realmSet$RCIndices(unmanagedRCIndicesList);
      int nextDepth = currentDepth + 1;
      int size = managedRCIndicesList.size();
      for (int i = 0; i < size; i++) {
        RC_Index item = com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy.createDetachedCopy(managedRCIndicesList.get(i), nextDepth, maxDepth, cache);
        unmanagedRCIndicesList.add(item);
      }
    }
    // Deep copy of collections
    unmanagedCopy.realmSet$collections(com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy.createDetachedCopy(realmSource.realmGet$collections(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RC_Result = proxy[");
    stringBuilder.append("{RCFilters:");
    stringBuilder.append(realmGet$RCFilters() != null ? "RC_Filters" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RCIndices:");
    stringBuilder.append("RealmList<RC_Index>[").append(realmGet$RCIndices().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{collections:");
    stringBuilder.append(realmGet$collections() != null ? "RC_Collections_" : "null");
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

    com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy aRC_Result = (com_velrenor_android3_response_models_rename_collection_RC_ResultRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRC_Result.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRC_Result.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRC_Result.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the internal table name as a constant; it is the same name that getSimpleClassName
   * returns and that the schema info above uses.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RC_Result";
  }
}
