/*
 * Maps an ED_Detail model onto a Realm table row with two persisted fields: a link "result" to an
 * ED_Result row and a nullable integer "expires". Instance accessors read and write through the
 * ProxyState's row using column keys held in ED_DetailColumnInfo. Static helpers declare the
 * schema, parse JSON into managed objects, copy unmanaged graphs into a Realm, bulk-insert via
 * native table calls, and build detached copies. They share two structures: a thread-local object
 * context, which newProxyInstance fills before construction and realm$injectObjectContext reads,
 * and caller-supplied identity caches that keep nested or repeated objects from being copied
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_Detail;
import com.velrenor.android3.response_models.educator_details.ED_Result;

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

public class com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy extends ED_Detail
    implements RealmObjectProxy, com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface {

  /**
   * Resolves and holds the column keys of the two persisted properties, looked up by property name
   * in the "ED_Detail" object schema.
   */
  static final class ED_DetailColumnInfo extends ColumnInfo {
    long resultColKey;
    long expiresColKey;

    ED_DetailColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two addColumnDetails calls below, so a new persisted field
      // needs both changed.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_Detail");
      this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
      this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean); super(src, mutable) sets up the base and copy(src,
     * this) brings over both column keys.
     */
    ED_DetailColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ED_DetailColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ED_DetailColumnInfo src = (ED_DetailColumnInfo) rawSrc;
      final ED_DetailColumnInfo dst = (ED_DetailColumnInfo) rawDst;
      dst.resultColKey = src.resultColKey;
      dst.expiresColKey = src.expiresColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once at class load and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so a proxy used before injection fails with NullPointerException.
   */
  private ED_DetailColumnInfo columnInfo;
  private ProxyState<ED_Detail> proxyState;

  /**
   * The body needs proxyState already set by realm$injectObjectContext; the
   * setConstructionFinished call switches the setters from their construction path to their normal
   * path.
   */
  com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ED_DetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ED_Detail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public ED_Result realmGet$result() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
      return null;
    }
    return (ED_Result) proxyState.getRealm$realm().get(ED_Result.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
  }

  /**
   * During construction it writes only when default values are accepted and "result" is not
   * excluded, copying an unmanaged value into the Realm first; afterwards the value must already
   * be a valid managed object, because checkValidObject runs and no copy is made.
   */
  public void realmSet$result(ED_Result value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("result")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) realm).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.resultColKey);
      } else {
        proxyState.checkValidObject(value);
        // The trailing true marks this as a default-value write on the table.
        row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Null is checked first because getLong cannot express a missing value; otherwise the stored
   * long is boxed.
   */
  public Long realmGet$expires() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
  }

  /**
   * Unlike realmSet$result, the construction path here ignores the excluded-field list and only
   * checks whether default values are accepted.
   */
  public void realmSet$expires(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares class "ED_Detail" with 2 persisted and 0 computed properties; the false flag is
    // passed with them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ED_Detail", false, 2, 0);
    builder.addPersistedLinkProperty("", "result", RealmFieldType.OBJECT, "ED_Result");
    // The three false flags mean no primary key, no index and not required, which fits the
    // nullable Long accessors.
    builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ED_DetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ED_DetailColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ED_Detail";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ED_Detail";
  }

  @SuppressWarnings("cast")
  public static ED_Detail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("result")) {
      excludeFields.add("result");
    }
    ED_Detail obj = realm.createObjectInternal(ED_Detail.class, true, excludeFields);

    final com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) obj;
    if (json.has("result")) {
      if (json.isNull("result")) {
        objProxy.realmSet$result(null);
      } else {
        ED_Result resultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
        objProxy.realmSet$result(resultObj);
      }
    }
    if (json.has("expires")) {
      if (json.isNull("expires")) {
        objProxy.realmSet$expires(null);
      } else {
        // getLong throws JSONException when the value cannot be read as a number.
        objProxy.realmSet$expires((long) json.getLong("expires"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static ED_Detail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    ED_Detail obj = new ED_Detail();
    final com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("result")) {
        if (reader.peek() == JsonToken.NULL) {
          // A JSON null has to be consumed with skipValue, or the reader would stay on that token
          // and the next nextName call would fail.
          reader.skipValue();
          objProxy.realmSet$result(null);
        } else {
          ED_Result resultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$result(resultObj);
        }
      } else if (name.equals("expires")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$expires(null);
        } else {
          objProxy.realmSet$expires((long) reader.nextLong());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context with this row and column info, with default values turned off
   * and no excluded fields, builds the proxy from it, then clears the context so it cannot be
   * reused for a later construction.
   */
  static com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ED_Detail.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy obj = new com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static ED_Detail copyOrUpdate(Realm realm, ED_DetailColumnInfo columnInfo, ED_Detail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live managed object from another thread is rejected, and one already in this Realm (same
    // path) is returned unchanged. Frozen objects skip both checks and fall through to the cache
    // lookup or a copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmModel realmObject = (RealmModel) cache.get(object);
    if (realmObject != null) {
      // An object already copied in this pass is reused, so shared references map to one row.
      return (ED_Detail) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar value through OsObjectBuilder, creates the row, wraps it in a proxy, and
   * only then resolves the link. Because the proxy's construction has already finished,
   * realmSet$result takes its normal path and needs a managed value, which the cached or freshly
   * copied ED_Result is.
   */
  public static ED_Detail copy(Realm realm, ED_DetailColumnInfo columnInfo, ED_Detail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ED_Detail) cachedRealmObject;
    }

    final com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) newObject;

    Table table = realm.getTable(ED_Detail.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally set any object references that was set above.
    ED_Result resultObj = realmObjectSource.realmGet$result();
    if (resultObj == null) {
      realmObjectCopy.realmSet$result(null);
    } else {
      // Returns the ED_Result copy made earlier in this pass, for example when another object
      // linked to the same result first.
      ED_Result cachearedobject = (ED_Result) cache.get(resultObj);
      if (cachearedobject != null) {
        realmObjectCopy.realmSet$result(cachearedobject);
      } else {
        realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class), resultObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key when the object is already managed by a Realm with this path.
   * Otherwise it creates a row and caches its key before following the link, so a later reference
   * to this object finds the key. Null fields are not written and keep the new row's defaults.
   * Returns the object key.
   */
  public static long insert(Realm realm, ED_Detail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ED_Detail.class);
    long tableNativePtr = table.getNativePtr();
    ED_DetailColumnInfo columnInfo = (ED_DetailColumnInfo) realm.getSchema().getColumnInfo(ED_Detail.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$result();
    if (resultObj != null) {
      // A cached key means the ED_Result was inserted earlier; otherwise it is inserted
      // recursively with the same cache.
      Long cacheItemIndexresult = cache.get(resultObj);
      if (cacheItemIndexresult == null) {
        cacheItemIndexresult = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insert(realm, resultObj, cache);
      }
      // The false argument marks this as an explicit write, not a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheItemIndexresult, false);
    }
    Long expiresVal = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$expires();
    if (expiresVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresVal, false);
    }
    return objKey;
  }

  /**
   * Looks up the table and column info once for the whole batch. Objects already in the cache are
   * skipped, so a duplicate in the iterator gets only one row. Objects managed by this Realm are
   * cached with their existing key and not written again.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ED_Detail.class);
    long tableNativePtr = table.getNativePtr();
    ED_DetailColumnInfo columnInfo = (ED_DetailColumnInfo) realm.getSchema().getColumnInfo(ED_Detail.class);
    ED_Detail object = null;
    while (objects.hasNext()) {
      object = (ED_Detail) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
          Long cacheItemIndexresult = cache.get(resultObj);
          if (cacheItemIndexresult == null) {
            cacheItemIndexresult = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insert(realm, resultObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheItemIndexresult, false);
        }
        Long expiresVal = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$expires();
        if (expiresVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresVal, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, except that null values are written as an explicit null link or null
   * integer instead of being left at their defaults. Unmanaged objects always get a new row from
   * createRow, because there is no key here to match an existing one.
   */
  public static long insertOrUpdate(Realm realm, ED_Detail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ED_Detail.class);
    long tableNativePtr = table.getNativePtr();
    ED_DetailColumnInfo columnInfo = (ED_DetailColumnInfo) realm.getSchema().getColumnInfo(ED_Detail.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$result();
    if (resultObj != null) {
      Long cacheItemIndexresult = cache.get(resultObj);
      if (cacheItemIndexresult == null) {
        cacheItemIndexresult = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheItemIndexresult, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
    }
    Long expiresVal = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$expires();
    if (expiresVal != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresVal, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same duplicate and already-managed handling as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ED_Detail.class);
    long tableNativePtr = table.getNativePtr();
    ED_DetailColumnInfo columnInfo = (ED_DetailColumnInfo) realm.getSchema().getColumnInfo(ED_Detail.class);
    ED_Detail object = null;
    while (objects.hasNext()) {
      object = (ED_Detail) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy)object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
          Long cacheItemIndexresult = cache.get(resultObj);
          if (cacheItemIndexresult == null) {
            cacheItemIndexresult = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheItemIndexresult, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }
        Long expiresVal = ((com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) object).realmGet$expires();
        if (expiresVal != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresVal, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache stores each copy with the smallest
   * depth it was reached at. If the object is reached again at the same or a greater depth, that
   * copy is reused. If it is reached at a smaller depth, the same copy is filled again so nested
   * links go deeper. For example, with maxDepth 1, an object first reached at depth 1 gets a null
   * result (depth 2); reached later at depth 0, its result is copied at depth 1.
   */
  public static ED_Detail createDetachedCopy(ED_Detail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ED_Detail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ED_Detail();
      // Caching before the nested copy means a cycle back to this object gets the same unmanaged
      // instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ED_Detail) cachedObject.object;
      }
      unmanagedObject = (ED_Detail) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of result
    unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

    // Deep copy of expires
    unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Checks validity first so a deleted or closed object prints a fixed message instead of
    // throwing. A link is shown only by its type name, for example "ED_Detail =
    // proxy[{result:ED_Result},{expires:5}]".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ED_Detail = proxy[");
    stringBuilder.append("{result:");
    stringBuilder.append(realmGet$result() != null ? "ED_Result" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expires:");
    stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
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

    com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy aED_Detail = (com_velrenor_android3_response_models_educator_details_ED_DetailRealmProxy)o;

    BaseRealm otherRealm = aED_Detail.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if ((realm.isFrozen()) != (otherRealm.isFrozen())) return false;
    // Comparing version IDs keeps proxies from different transaction versions of the same row from
    // counting as equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aED_Detail.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aED_Detail.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
