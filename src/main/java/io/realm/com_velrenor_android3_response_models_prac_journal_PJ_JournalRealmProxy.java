/*
 * Backs PJ_Journal with a Realm database row. Its two link fields, index and update, each point to
 * a PJ_Index row or are null, and the accessors read or write those links through the row held in
 * proxyState instead of Java fields. PJ_JournalColumnInfo resolves the column keys once from the
 * schema, and each proxy receives it through the thread-local object context, which
 * newProxyInstance fills before construction and clears after. Objects enter the database from
 * JSON objects, from streamed JSON, through copy and copyOrUpdate, or through the insert family,
 * which writes links with native table calls. The copy and insert routes record each source object
 * in a caller-supplied cache before following its links, so shared or circular references resolve
 * to one row, while createDetachedCopy turns rows back into unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.prac_journal.PJ_Index;
import com.velrenor.android3.response_models.prac_journal.PJ_Journal;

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
 * Each instance is a managed view of one PJ_Journal row. It extends PJ_Journal so callers keep the
 * model type, and the static helpers cast both proxies and plain PJ_Journal objects to the
 * accessor interface to reach realmGet$ and realmSet$.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy extends PJ_Journal
    implements RealmObjectProxy, com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface {

  /**
   * Holds the column keys for the two link properties, looked up by name once from the schema.
   * Every accessor and native setter below addresses columns by these keys rather than by name.
   */
  static final class PJ_JournalColumnInfo extends ColumnInfo {
    long indexColKey;
    long updateColKey;

    PJ_JournalColumnInfo(OsSchemaInfo schemaInfo) {
      // 2 is the number of columns tracked, one per addColumnDetails call below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PJ_Journal");
      // Maps the Java field name to the internal column name, which are identical here, and
      // returns the key stored in the field.
      this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
      this.updateColKey = addColumnDetails("update", "update", objectSchemaInfo);
    }

    /**
     * Backs copy(boolean). The base class takes the mutability flag, then copy(src, this)
     * transfers both key values.
     */
    PJ_JournalColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PJ_JournalColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts throw ClassCastException if either side is another ColumnInfo subclass, so both
      // arguments must describe PJ_Journal.
      final PJ_JournalColumnInfo src = (PJ_JournalColumnInfo) rawSrc;
      final PJ_JournalColumnInfo dst = (PJ_JournalColumnInfo) rawDst;
      dst.indexColKey = src.indexColKey;
      dst.updateColKey = src.updateColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Neither field has an initializer. One would run after the superclass constructor and overwrite
   * anything set during superclass construction, and the constructor below needs proxyState to be
   * non-null.
   */
  private PJ_JournalColumnInfo columnInfo;
  private ProxyState<PJ_Journal> proxyState;

  com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy() {
    // proxyState must already be bound by realm$injectObjectContext at this point. Marking
    // construction finished moves the setters from their default-value branch to ordinary writes.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent, so a second call cannot rebind the proxy to another realm or row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and default-value settings that newProxyInstance stored in
    // the thread-local context just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PJ_JournalColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PJ_Journal>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two settings decide whether setter calls made before construction finishes are applied
    // at all (see realmSet$index).
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public PJ_Index realmGet$index() {
    // Throws if the realm is closed or used from another thread, before any row access.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.indexColKey)) {
      return null;
    }
    // Returns a managed PJ_Index proxy for the linked object key on every call. The false and the
    // empty list give that proxy no default values and no excluded fields.
    return proxyState.getRealm$realm().get(PJ_Index.class, proxyState.getRow$realm().getLink(columnInfo.indexColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$index(PJ_Index value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    // While this proxy is being constructed, a write takes effect only if default values are
    // accepted and "index" is not excluded. newProxyInstance passes false, so proxies for existing
    // rows never change their links here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("index")) {
        return;
      }
      // An unmanaged PJ_Index is copied into this realm first, because the link stores the object
      // key of a managed row.
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.indexColKey);
        } else {
          proxyState.checkValidObject(value);
          // Writes through the table with the default flag set to true, so the link is recorded as
          // a default value rather than an explicit write.
          row.getTable().setLink(columnInfo.indexColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      } else {
        final Row row = proxyState.getRow$realm();
        row.nullifyLink(columnInfo.indexColKey);
      }
      return;
    }

    // Outside construction, no copy is made. The value must already be a managed proxy, because
    // the cast on the set branch requires RealmObjectProxy.
    proxyState.getRealm$realm().checkIfValid();

    // A null value only clears the link, and the PJ_Index row it pointed to stays in place.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.indexColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.indexColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @SuppressWarnings("cast")
  @Override
  public PJ_Index realmGet$update() {
    // Reads the update column exactly as realmGet$index reads index. Both columns may point to the
    // same PJ_Index row.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.updateColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PJ_Index.class, proxyState.getRow$realm().getLink(columnInfo.updateColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$update(PJ_Index value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    // Same construction rules as realmSet$index, checked against the "update" exclusion name and
    // updateColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("update")) {
        return;
      }
      if (value != null) {
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.updateColKey);
        } else {
          proxyState.checkValidObject(value);
          row.getTable().setLink(columnInfo.updateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      } else {
        final Row row = proxyState.getRow$realm();
        row.nullifyLink(columnInfo.updateColKey);
      }
      return;
    }

    // Same validity check and link handling as the non-construction path of realmSet$index.
    proxyState.getRealm$realm().checkIfValid();

    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.updateColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.updateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // false marks the class as not embedded. 2 and 0 are the persisted and computed property
    // counts, and the persisted count must match the two properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PJ_Journal", false, 2, 0);
    // Link properties name their target class, PJ_Index, instead of a stored value type.
    builder.addPersistedLinkProperty("", "index", RealmFieldType.OBJECT, "PJ_Index");
    builder.addPersistedLinkProperty("", "update", RealmFieldType.OBJECT, "PJ_Index");
    return builder.build();
  }

  /**
   * Returns the instance built at class load rather than building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PJ_JournalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PJ_JournalColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PJ_Journal";
  }

  /**
   * Any key present in the JSON is excluded from default values, so the object constructor does
   * not set a link that the JSON then decides. Example: {"index": null} adds "index" to
   * excludeFields, no default is applied to index, and realmSet$index(null) clears it. A missing
   * "update" key leaves update to default values. The update parameter is only passed on to the
   * nested PJ_Index imports.
   */
  public static PJ_Journal createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("index")) {
      excludeFields.add("index");
    }
    if (json.has("update")) {
      excludeFields.add("update");
    }
    // true accepts default values for every field not in excludeFields.
    PJ_Journal obj = realm.createObjectInternal(PJ_Journal.class, true, excludeFields);
    final com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objProxy = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) obj;
    if (json.has("index")) {
      // A key that is present with a null value clears the link. Any other value must be a JSON
      // object, because getJSONObject throws JSONException otherwise.
      if (json.isNull("index")) {
        objProxy.realmSet$index(null);
      } else {
        PJ_Index indexObj = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("index"), update);
        objProxy.realmSet$index(indexObj);
      }
    }
    if (json.has("update")) {
      if (json.isNull("update")) {
        objProxy.realmSet$update(null);
      } else {
        PJ_Index updateObj = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("update"), update);
        objProxy.realmSet$update(updateObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static PJ_Journal createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Starts from an unmanaged PJ_Journal and copies it into the realm only after the whole JSON
    // object has been read.
    PJ_Journal obj = new PJ_Journal();
    final com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objProxy = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Only the keys index and update are used. Any other key has its value skipped, including
      // nested content.
      if (name.equals("index")) {
        // A JSON null still has to be consumed with skipValue; otherwise the reader stays on it
        // and the next nextName call fails.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$index(null);
        } else {
          PJ_Index indexObj = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$index(indexObj);
        }
      } else if (name.equals("update")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$update(null);
        } else {
          PJ_Index updateObj = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$update(updateObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The result is the managed copy, not the local unmanaged obj.
    return realm.copyToRealm(obj);
  }

  static com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false disables default values for the new proxy, and the empty list excludes nothing.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PJ_Journal.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy obj = new com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy();
    // Cleared right after construction so that a later proxy built on this thread cannot pick up
    // this realm and row.
    objectContext.clear();
    return obj;
  }

  public static PJ_Journal copyOrUpdate(Realm realm, PJ_JournalColumnInfo columnInfo,
      PJ_Journal object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and plain unmanaged objects skip this block and go on to the cache check and
    // copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check comes first, so a live proxy from another thread is rejected even when
        // it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already managed here, so it is returned
        // unchanged instead of copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // If the source object was already copied during this operation, the earlier copy is returned,
    // so repeated references end up pointing to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PJ_Journal) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static PJ_Journal copy(Realm realm, PJ_JournalColumnInfo columnInfo,
      PJ_Journal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Repeats the cache check because copy can also be called without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PJ_Journal) cachedRealmObject;
    }

    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) newObject;

    Table table = realm.getTable(PJ_Journal.class);
    // flags go to the builder, which is used only to create the row, because every PJ_Journal
    // property is a link and is set through the proxy afterwards.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is bound to the new row through the thread-local context. Its setters then run
    // outside construction and write links directly.
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    PJ_Index indexObj = realmObjectSource.realmGet$index();
    if (indexObj == null) {
      realmObjectCopy.realmSet$index(null);
    } else {
      // Reuses a PJ_Index copy made earlier in this operation before recursing, so a PJ_Index
      // already copied for one link is not copied again for the other.
      PJ_Index cacheindex = (PJ_Index) cache.get(indexObj);
      if (cacheindex != null) {
        realmObjectCopy.realmSet$index(cacheindex);
      } else {
        // PJ_Index column info is fetched from the schema, because the columnInfo parameter
        // describes only PJ_Journal.
        realmObjectCopy.realmSet$index(com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(PJ_Index.class), indexObj, update, cache, flags));
      }
    }

    PJ_Index updateObj = realmObjectSource.realmGet$update();
    if (updateObj == null) {
      realmObjectCopy.realmSet$update(null);
    } else {
      PJ_Index cacheupdate = (PJ_Index) cache.get(updateObj);
      if (cacheupdate != null) {
        realmObjectCopy.realmSet$update(cacheupdate);
      } else {
        realmObjectCopy.realmSet$update(com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.PJ_IndexColumnInfo) realm.getSchema().getColumnInfo(PJ_Index.class), updateObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the object key of the row that represents object. A non-frozen proxy already in this
   * realm is not duplicated: its own key comes back and the cache is left untouched.
   */
  public static long insert(Realm realm, PJ_Journal object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PJ_Journal.class);
    long tableNativePtr = table.getNativePtr();
    PJ_JournalColumnInfo columnInfo = (PJ_JournalColumnInfo) realm.getSchema().getColumnInfo(PJ_Journal.class);
    // The row is created and its key cached before links are followed, so a link cycle back to
    // this object finds the key instead of inserting the object again.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objectSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) object;

    PJ_Index indexObj = objectSource.realmGet$index();
    // A null link is left unset here rather than cleared.
    if (indexObj != null) {
      Long cacheindex = cache.get(indexObj);
      if (cacheindex == null) {
        cacheindex = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insert(realm, indexObj, cache);
      }
      // false marks this as an ordinary write, not a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
    }

    PJ_Index updateObj = objectSource.realmGet$update();
    if (updateObj != null) {
      Long cacheupdate = cache.get(updateObj);
      if (cacheupdate == null) {
        cacheupdate = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insert(realm, updateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, objKey, cacheupdate, false);
    }
    return objKey;
  }

  /**
   * Writes every PJ_Journal from the iterator with one table pointer and one column info shared
   * across the loop. Objects already in the cache are skipped, so duplicates in the iterator, and
   * objects reached earlier through links, are written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PJ_Journal.class);
    long tableNativePtr = table.getNativePtr();
    PJ_JournalColumnInfo columnInfo = (PJ_JournalColumnInfo) realm.getSchema().getColumnInfo(PJ_Journal.class);
    PJ_Journal object = null;
    while (objects.hasNext()) {
      object = (PJ_Journal) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          // Records the existing key so later links to this object reuse it, and writes nothing.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objectSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) object;

      PJ_Index indexObj = objectSource.realmGet$index();
      if (indexObj != null) {
        Long cacheindex = cache.get(indexObj);
        if (cacheindex == null) {
          cacheindex = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insert(realm, indexObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
      }

      PJ_Index updateObj = objectSource.realmGet$update();
      if (updateObj != null) {
        Long cacheupdate = cache.get(updateObj);
        if (cacheupdate == null) {
          cacheupdate = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insert(realm, updateObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, objKey, cacheupdate, false);
      }
    }
  }

  /**
   * Works like insert, except that null links are cleared explicitly and linked PJ_Index objects
   * go through insertOrUpdate. The schema declares no primary key, so any object not already
   * managed here still gets a new row rather than being matched to an existing one.
   */
  public static long insertOrUpdate(Realm realm, PJ_Journal object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PJ_Journal.class);
    long tableNativePtr = table.getNativePtr();
    PJ_JournalColumnInfo columnInfo = (PJ_JournalColumnInfo) realm.getSchema().getColumnInfo(PJ_Journal.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objectSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) object;

    PJ_Index indexObj = objectSource.realmGet$index();
    if (indexObj != null) {
      Long cacheindex = cache.get(indexObj);
      if (cacheindex == null) {
        cacheindex = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
    } else {
      // Clears the link explicitly when the source has none, where insert would leave it
      // untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
    }

    PJ_Index updateObj = objectSource.realmGet$update();
    if (updateObj != null) {
      Long cacheupdate = cache.get(updateObj);
      if (cacheupdate == null) {
        cacheupdate = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insertOrUpdate(realm, updateObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, objKey, cacheupdate, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.updateColKey, objKey);
    }
    return objKey;
  }

  /**
   * Loop form of insertOrUpdate, with the same skipping of cached objects and same-realm proxies
   * as the iterator insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
       Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PJ_Journal.class);
    long tableNativePtr = table.getNativePtr();
    PJ_JournalColumnInfo columnInfo = (PJ_JournalColumnInfo) realm.getSchema().getColumnInfo(PJ_Journal.class);
    PJ_Journal object = null;
    while (objects.hasNext()) {
      object = (PJ_Journal) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface objectSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) object;

      PJ_Index indexObj = objectSource.realmGet$index();
      if (indexObj != null) {
        Long cacheindex = cache.get(indexObj);
        if (cacheindex == null) {
          cacheindex = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
      } else {
        // Explicitly clears index when the source has none, as in the single-object
        // insertOrUpdate.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
      }

      PJ_Index updateObj = objectSource.realmGet$update();
      if (updateObj != null) {
        Long cacheupdate = cache.get(updateObj);
        if (cacheupdate == null) {
          cacheupdate = com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.insertOrUpdate(realm, updateObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.updateColKey, objKey, cacheupdate, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.updateColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy whose links are copied recursively, one depth level deeper per link.
   */
  public static PJ_Journal createDetachedCopy(PJ_Journal realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 1, the journal at depth 0 is copied, index and update at depth 1 are
    // copied, and links inside those at depth 2 come back null. A null source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PJ_Journal unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PJ_Journal();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so its links were followed at least as
        // far, and the same unmanaged object is returned.
        return (PJ_Journal) cachedObject.object;
      }
      unmanagedObject = (PJ_Journal) cachedObject.object;
      // Seen before only at a deeper level. The same object is reused, but its links are copied
      // again from this shallower depth so they reach further. Example: first seen at depth 3, now
      // at depth 1, minDepth becomes 1.
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface realmSource = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of index
    unmanagedCopy.realmSet$index(com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$index(), currentDepth + 1, maxDepth, cache));

    // Deep copy of update
    unmanagedCopy.realmSet$update(com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$update(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Objects that are no longer valid print a fixed text instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PJ_Journal = proxy[");
    stringBuilder.append("{index:");
    // Links print only the target type name or null, so printing never walks into PJ_Index
    // objects.
    stringBuilder.append(realmGet$index() != null ? "PJ_Index" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{update:");
    stringBuilder.append(realmGet$update() != null ? "PJ_Index" : "null");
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
    // Hashes the realm path, table name and object key, the three parts equals compares for row
    // identity. The version and frozen checks in equals stay out of the hash, which still holds
    // because equal objects always hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by xoring its high half into the low half. For key 5 the
    // high half is 0, so the term adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass comparison means an unmanaged PJ_Journal never equals a proxy, even if it holds the
    // same links.
    if (o == null || getClass() != o.getClass()) return false;

    com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy aPJ_Journal = (com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxy)o;

    BaseRealm otherRealm = aPJ_Journal.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Null-safe comparison, in which two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Two proxies on the same row are unequal if one is frozen and the other is not, or if their
    // realms are at different versions.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aPJ_Journal.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // After realm and table match, the object key alone identifies the row.
    if (proxyState.getRow$realm().getObjectKey() != aPJ_Journal.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static final class ClassNameHelper {
    /**
     * Internal table name, the same string used by the schema, column info lookups and
     * getSimpleClassName.
     */
    public static final String INTERNAL_CLASS_NAME = "PJ_Journal";
  }

}
