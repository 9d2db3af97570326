/*
 * Maps the Members model onto its Realm table, which has two columns: an integer primaryKey and an
 * updateProfile link to UpdateProfile. Instance getters and setters read and write the bound row
 * through proxyState. Static helpers build managed objects from JSON, copy unmanaged objects in,
 * write rows directly through native table calls, or make detached copies. Each path hands the
 * updateProfile link to the UpdateProfile proxy's matching helper, and the copy and insert paths
 * share a cache keyed by source object. A proxy can only be constructed once
 * BaseRealm.objectContext holds its realm, row and column info.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.request_model.update_profile.Members;
import com.velrenor.android3.request_model.update_profile.UpdateProfile;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_velrenor_android3_request_model_update_profile_MembersRealmProxy
    extends Members implements RealmObjectProxy,
        com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface {

  /**
   * Holds the Members column keys, looked up by name in the schema. The copy pair lets a holder be
   * duplicated, mutable or not, while still addressing the same two columns.
   */
  static final class MembersColumnInfo extends ColumnInfo {
    long primaryKeyColKey;
    long updateProfileColKey;

    MembersColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Members");
      // The Java field name and the column name are both primaryKey. The returned key is what
      // every Row read and write in this class passes.
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.updateProfileColKey = addColumnDetails("updateProfile", "updateProfile", objectSchemaInfo);
    }

    MembersColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Carries both column keys over from src, so the new holder addresses the same columns.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MembersColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either holder belongs to another model.
      final MembersColumnInfo src = (MembersColumnInfo) rawSrc;
      final MembersColumnInfo dst = (MembersColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.updateProfileColKey = src.updateProfileColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs, yet every accessor dereferences it.
   */
  private MembersColumnInfo columnInfo;
  private ProxyState<Members> proxyState;

  /**
   * proxyState must already be non-null here, or this line throws NullPointerException. It is
   * filled by realm$injectObjectContext, which is why every caller sets the object context before
   * calling new and clears it afterwards.
   */
  com_velrenor_android3_request_model_update_profile_MembersRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return keeps a second call from rebinding a proxy that is already set up to
    // another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the values that a caller such as newProxyInstance placed in the context just before
    // constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MembersColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Members>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values decide whether setters called while the proxy is still under construction
    // write anything; see realmSet$updateProfile.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public long realmGet$primaryKey() {
    // The validity check comes before the row read, so an unusable realm fails here rather than at
    // the native call.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
  }

  @Override
  public void realmSet$primaryKey(long value) {
    // Calls made during construction are ignored, because the row was created already holding its
    // key.
    if (proxyState.isUnderConstruction()) {
      // the primary key was already set on construction
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction every call throws, even one that passes the current value. On an
    // invalid realm the validity error is raised first.
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @Override
  public UpdateProfile realmGet$updateProfile() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link comes back as null instead of as a proxy for a missing row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.updateProfileColKey)) {
      return null;
    }
    // Resolves the linked row key to an UpdateProfile through the realm, with no excluded fields.
    return proxyState.getRealm$realm().get(UpdateProfile.class, proxyState.getRow$realm().getLink(columnInfo.updateProfileColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$updateProfile(UpdateProfile value) {
    // The cast expects a Realm instance, because the construction branch needs
    // copyToRealmOrUpdate.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on construction
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts updateProfile in excludeFields when the JSON carries
      // it. The default is then skipped here, and the JSON value is written once afterwards.
      if (proxyState.getExcludeFields$realm().contains("updateProfile")) {
        return;
      }
      // A link can only target a managed row, so an unmanaged value is first copied or updated
      // into this realm.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) realm).copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.updateProfileColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Writes the link through the table, addressed by this row's key and the target's key.
      row.getTable().setLink(columnInfo.updateProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.updateProfileColKey);
      return;
    }
    // Validates the value against this proxy's realm before its row key is read for the link.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.updateProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for two persisted properties and zero computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Members", false, 2, 0);
    // The flags set primaryKey as the primary key, not indexed, and required. The stream reader
    // therefore rejects a null key.
    builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
    // Declares updateProfile as a single-object link whose target class is UpdateProfile.
    builder.addPersistedLinkProperty("", "updateProfile", RealmFieldType.OBJECT, "UpdateProfile");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MembersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MembersColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Members";
  }

  /**
   * When update is true, the row whose primaryKey equals the JSON value is reused; otherwise a new
   * row is created with that key. For example, with {"primaryKey":5,"updateProfile":null} and
   * update true, an existing row 5 is bound and its link nullified. If there is no row 5, a new
   * one is created and its link nullified.
   */
  public static Members createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1 is enough, since updateProfile is the only field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_velrenor_android3_request_model_update_profile_MembersRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Members.class);
      long pkColumnKey = ((MembersColumnInfo) realm.getSchema().getColumnInfo(Members.class)).primaryKeyColKey;
      long colKey = Table.NO_MATCH;
      // A JSON null key skips the lookup, which leaves NO_MATCH and sends the flow to creation
      // below.
      if (!json.isNull("primaryKey")) {
        colKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
      }
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set only around the constructor and cleared in finally, so it is not
          // left set if construction fails.
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Members.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding updateProfile stops creation from writing a default link that the JSON value
      // would replace straight away.
      if (json.has("updateProfile")) {
        excludeFields.add("updateProfile");
      }
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          obj = (io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy) realm.createObjectInternal(Members.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy) realm.createObjectInternal(Members.class, json.getLong("primaryKey"), true, excludeFields);
        }
      } else {
        // A missing key is rejected here. A key that is present but null is passed to
        // createObjectInternal as is.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }
    final com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface objProxy = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) obj;
    if (json.has("updateProfile")) {
      if (json.isNull("updateProfile")) {
        objProxy.realmSet$updateProfile(null);
      } else {
        // The nested object is created or updated with the same update flag, and then linked.
        UpdateProfile updateProfileObj = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("updateProfile"), update);
        objProxy.realmSet$updateProfile(updateProfileObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static Members createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Members obj = new Members();
    final com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface objProxy = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        // A null key is consumed and then rejected, because primaryKey is required.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
        } else {
          objProxy.realmSet$primaryKey((long) reader.nextLong());
        }
        hasPrimaryKey = true;
      } else if (name.equals("updateProfile")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$updateProfile(null);
        } else {
          // The nested call reads the whole nested object, which leaves the reader at the next
          // name of this object.
          UpdateProfile updateProfileObj = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$updateProfile(updateProfileObj);
        }
      } else {
        // Unknown names are skipped, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // Inserts, or replaces by primaryKey, and returns the managed object rather than the unmanaged
    // obj.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The object context holds the realm, row and Members
   * column info only for the constructor call, and is cleared right after it.
   */
  static com_velrenor_android3_request_model_update_profile_MembersRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Members.class), false, Collections.<String>emptyList());
    io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy obj = new io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is a live proxy of the same realm file. Otherwise, with
   * update true, the row with the same primaryKey is overwritten in place; if there is none, a new
   * row is copied. For example, an unmanaged Members with key 7: if row 7 exists, update
   * overwrites it, and if not, canUpdate becomes false and copy inserts row 7.
   */
  public static Members copyOrUpdate(Realm realm, MembersColumnInfo columnInfo, Members object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so an object of the same file from another
        // thread is rejected instead of returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source object was already copied in the current operation, for example when
    // it is reached again through a cycle.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Members) cachedRealmObject;
    }

    com_velrenor_android3_request_model_update_profile_MembersRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Members.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_velrenor_android3_request_model_update_profile_MembersRealmProxy();
          // The proxy is cached before update follows links, so a link that leads back to this
          // object resolves to this same row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Members copy(Realm realm, MembersColumnInfo columnInfo, Members newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A hit returns the copy made earlier in this operation instead of creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Members) cachedRealmObject;
    }

    com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) newObject;

    Table table = realm.getTable(Members.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_velrenor_android3_request_model_update_profile_MembersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    UpdateProfile updateProfileObj = realmObjectSource.realmGet$updateProfile();
    if (updateProfileObj == null) {
      realmObjectCopy.realmSet$updateProfile(null);
    } else {
      // A linked object copied earlier is reused. Otherwise the UpdateProfile proxy copies or
      // updates it, using the same update flag and the shared cache.
      UpdateProfile cacheupdateProfile = (UpdateProfile) cache.get(updateProfileObj);
      if (cacheupdateProfile != null) {
        realmObjectCopy.realmSet$updateProfile(cacheupdateProfile);
      } else {
        realmObjectCopy.realmSet$updateProfile(com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.UpdateProfileColumnInfo) realm.getSchema().getColumnInfo(UpdateProfile.class), updateProfileObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one Members row through native table calls without building a proxy, and returns its
   * row key. A live proxy of the same realm file returns its own key and writes nothing. An
   * existing row with the same primaryKey is reported through throwDuplicatePrimaryKeyException
   * instead of being reused.
   */
  public static long insert(Realm realm, Members object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Members.class);
    long tableNativePtr = table.getNativePtr();
    MembersColumnInfo columnInfo = (MembersColumnInfo) realm.getSchema().getColumnInfo(Members.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    Object primaryKeyValue = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is recorded before the link is followed, so a later lookup of this object in the
    // same cache finds the row rather than inserting it again.
    cache.put(object, rowIndex);

    UpdateProfile updateProfileObj = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$updateProfile();
    if (updateProfileObj != null) {
      // An UpdateProfile already written in this operation reuses its row key. Otherwise it is
      // inserted, sharing the same cache.
      Long cacheupdateProfile = cache.get(updateProfileObj);
      if (cacheupdateProfile == null) {
        cacheupdateProfile = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.insert(realm, updateProfileObj, cache);
      }
      // When updateProfile is null, no link is written and the new row keeps its initial link
      // value.
      Table.nativeSetLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex, cacheupdateProfile, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert steps to each element, looking up the table, native pointer
   * and column keys only once. Elements already in the cache are skipped. Live proxies of the same
   * file only record their existing key. Each element is cast to Members, so any other model type
   * throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Members.class);
    long tableNativePtr = table.getNativePtr();
    MembersColumnInfo columnInfo = (MembersColumnInfo) realm.getSchema().getColumnInfo(Members.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    Members object = null;
    while (objects.hasNext()) {
      object = (Members) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      UpdateProfile updateProfileObj = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$updateProfile();
      if (updateProfileObj != null) {
        Long cacheupdateProfile = cache.get(updateProfileObj);
        if (cacheupdateProfile == null) {
          cacheupdateProfile = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.insert(realm, updateProfileObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex, cacheupdateProfile, false);
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same primaryKey is reused rather than
   * rejected. For example, if row 3 links to some UpdateProfile and the object has key 3 with a
   * null updateProfile, the lookup finds row 3 and the else branch below clears its link.
   */
  public static long insertOrUpdate(Realm realm, Members object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Members.class);
    long tableNativePtr = table.getNativePtr();
    MembersColumnInfo columnInfo = (MembersColumnInfo) realm.getSchema().getColumnInfo(Members.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    Object primaryKeyValue = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
    }
    cache.put(object, rowIndex);

    UpdateProfile updateProfileObj = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$updateProfile();
    if (updateProfileObj != null) {
      Long cacheupdateProfile = cache.get(updateProfileObj);
      if (cacheupdateProfile == null) {
        cacheupdateProfile = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.insertOrUpdate(realm, updateProfileObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex, cacheupdateProfile, false);
    } else {
      // The row may be an existing one still linked from an earlier write, so a null source must
      // clear the link explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insertOrUpdate steps for each element, with the table lookups moved out
   * of the loop. Cached elements and live proxies of the same file are skipped the same way as in
   * the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Members.class);
    long tableNativePtr = table.getNativePtr();
    MembersColumnInfo columnInfo = (MembersColumnInfo) realm.getSchema().getColumnInfo(Members.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    Members object = null;
    while (objects.hasNext()) {
      object = (Members) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$primaryKey());
      }
      cache.put(object, rowIndex);
      UpdateProfile updateProfileObj = ((com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) object).realmGet$updateProfile();
      if (updateProfileObj != null) {
        Long cacheupdateProfile = cache.get(updateProfileObj);
        if (cacheupdateProfile == null) {
          cacheupdateProfile = com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.insertOrUpdate(realm, updateProfileObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex, cacheupdateProfile, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.updateProfileColKey, rowIndex);
      }
    }
  }

  /**
   * Builds an unmanaged copy, following links down to maxDepth. For example, a call at
   * currentDepth 2 with maxDepth 1 returns null. The cache maps each managed source to its copy
   * and the shallowest depth at which it was reached.
   */
  public static Members createDetachedCopy(Members realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Members unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Members();
      // The entry records the depth at first sight, so later visits can tell whether they came in
      // shallower.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // The source was reached again at the same depth or deeper, so the earlier copy already
        // holds at least as many link levels.
        return (Members)cachedObject.object;
      }
      // The source was reached at a shallower depth, so the same instance is refilled and minDepth
      // lowered, letting its links be copied further down.
      unmanagedObject = (Members)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface unmanagedCopy = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface realmSource = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of primaryKey
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

    // Deep copy of updateProfile
    unmanagedCopy.realmSet$updateProfile(com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.createDetachedCopy(realmSource.realmGet$updateProfile(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with newObject's values, then returns
   * realmObject itself. The key is written again, with the same value that was used to find the
   * row.
   */
  static Members update(Realm realm, MembersColumnInfo columnInfo, Members realmObject,
      Members newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface realmObjectTarget = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) realmObject;
    com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_update_profile_MembersRealmProxyInterface) newObject;
    Table table = realm.getTable(Members.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

    UpdateProfile updateProfileObj = realmObjectSource.realmGet$updateProfile();
    if (updateProfileObj == null) {
      // A null source link is written as null, which clears any link the row held before.
      builder.addNull(columnInfo.updateProfileColKey);
    } else {
      UpdateProfile cacheupdateProfile = (UpdateProfile) cache.get(updateProfileObj);
      if (cacheupdateProfile != null) {
        builder.addObject(columnInfo.updateProfileColKey, cacheupdateProfile);
      } else {
        // The linked object is always copied with update true here, whatever the caller's flag
        // was, sharing the same cache and flags.
        builder.addObject(columnInfo.updateProfileColKey, com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_update_profile_UpdateProfileRealmProxy.UpdateProfileColumnInfo) realm.getSchema().getColumnInfo(UpdateProfile.class), updateProfileObj, true, cache, flags));
      }
    }

    // Applies the values collected by the builder to the existing row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * An invalid object prints a fixed text and the row is not read. The link is printed only as a
   * type name or null, so the linked object's fields are never read. For example, key 5 with a
   * link prints Members = proxy[{primaryKey:5},{updateProfile:UpdateProfile}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Members = proxy[");
    {
      stringBuilder.append("{primaryKey:");
      stringBuilder.append(realmGet$primaryKey());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{updateProfile:");
      stringBuilder.append(realmGet$updateProfile() != null ? "UpdateProfile" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the row key. equals also requires these three to
   * match, so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long key into an int by XOR of its two 32-bit halves. A key of 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a proxy never equals an unmanaged Members.
    if (o == null || getClass() != o.getClass()) return false;

    com_velrenor_android3_request_model_update_profile_MembersRealmProxy aMembers = (com_velrenor_android3_request_model_update_profile_MembersRealmProxy)o;

    BaseRealm realm        = this.proxyState.getRealm$realm();
    BaseRealm otherRealm   = aMembers.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // The same row seen from a frozen realm and a live one, or from two different versions,
    // compares unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aMembers.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aMembers.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Exposes Members as a constant, the same name used in the schema and returned by
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Members";
  }
}
