/*
 * Maps the SC_Values_ model onto a Realm table whose seven nullable integer columns are read and
 * written through a proxy subclass. A ColumnInfo subclass resolves each column's key from the
 * schema, and every getter and setter goes through those keys against the row held in the shared
 * ProxyState. Managed instances are only built by newProxyInstance, which fills the thread's
 * object context so that realm$injectObjectContext can wire columnInfo and proxyState before the
 * constructor body runs. The static helpers take values in from a JSONObject, a JsonReader or an
 * unmanaged object, write rows with insert and insertOrUpdate, and copy rows back out with
 * createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Values_;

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
 * Proxy whose state lives in a table row rather than in the inherited fields, so every accessor
 * override reads or writes storage through proxyState and columnInfo, and both must be set before
 * any accessor is called.
 */
public class com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy extends SC_Values_
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface {

  /**
   * Caches the column key of each persisted property so accessors never look a column up by name;
   * a single instance is shared by the proxies of one schema and handed to them through the object
   * context.
   */
  static final class SC_Values_ColumnInfo extends ColumnInfo {
    long acousticGuitarColKey;
    long bassGuitarColKey;
    long dobroColKey;
    long electricGuitarColKey;
    long guitarColKey;
    long harmonicaColKey;
    long saxophoneColKey;

    /**
     * Resolves every key once from the live schema, so the keys match the table as opened rather
     * than what the class expects.
     */
    SC_Values_ColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity for exactly the seven columns registered below; adding a property means raising
      // this number as well.
      super(7);
      // Looks the class up by the same internal name used in createExpectedObjectSchemaInfo and
      // ClassNameHelper, so all three must stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Values_");
      // The public and internal names are the same here, so a JSON key, a field name and a column
      // name all match one to one.
      this.acousticGuitarColKey = addColumnDetails("acousticGuitar", "acousticGuitar", objectSchemaInfo);
      this.bassGuitarColKey = addColumnDetails("bassGuitar", "bassGuitar", objectSchemaInfo);
      this.dobroColKey = addColumnDetails("dobro", "dobro", objectSchemaInfo);
      this.electricGuitarColKey = addColumnDetails("electricGuitar", "electricGuitar", objectSchemaInfo);
      this.guitarColKey = addColumnDetails("guitar", "guitar", objectSchemaInfo);
      this.harmonicaColKey = addColumnDetails("harmonica", "harmonica", objectSchemaInfo);
      this.saxophoneColKey = addColumnDetails("saxophone", "saxophone", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the base class takes the mutability flag, then the
     * keys are copied across field by field.
     */
    SC_Values_ColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would keep every key at 0, and the accessors would all
      // point at one column.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SC_Values_ColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SC_Values_ColumnInfo src = (SC_Values_ColumnInfo) rawSrc;
      final SC_Values_ColumnInfo dst = (SC_Values_ColumnInfo) rawDst;
      dst.acousticGuitarColKey = src.acousticGuitarColKey;
      dst.bassGuitarColKey = src.bassGuitarColKey;
      dst.dobroColKey = src.dobroColKey;
      dst.electricGuitarColKey = src.electricGuitarColKey;
      dst.guitarColKey = src.guitarColKey;
      dst.harmonicaColKey = src.harmonicaColKey;
      dst.saxophoneColKey = src.saxophoneColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext from the thread's object context and never reassigned
   * afterwards.
   */
  private SC_Values_ColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags; it stays null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<SC_Values_> proxyState;

  /**
   * The body depends on proxyState already being populated earlier in construction; if the object
   * context is empty, injection reads nulls and the proxy is not tied to any row.
   */
  com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy() {
    // Marks construction as finished, which sends later setter calls down the normal write path
    // instead of the default-value path.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info and flags from the thread-local context that
   * newProxyInstance fills just before it calls the constructor.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent, so a second call leaves an already wired proxy untouched.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SC_Values_ColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SC_Values_>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag decides whether setter calls made during construction reach storage;
    // the excluded fields are passed along too.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Integer realmGet$acousticGuitar() {
    // Validity is checked before the row is touched, so a call on a closed or invalid realm fails
    // before any read.
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come first, because getLong on a null cell would not tell null apart from
    // 0.
    if (proxyState.getRow$realm().isNull(columnInfo.acousticGuitarColKey)) {
      return null;
    }
    // Narrows the stored long to int; anything written through the Integer setters fits, but a
    // larger stored value would wrap, for example 4294967297 becomes 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.acousticGuitarColKey);
  }

  @Override
  public void realmSet$acousticGuitar(Integer value) {
    // True only between proxy creation and setConstructionFinished, which is when initializers in
    // the model class would run.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, as with newProxyInstance over an existing row, the write
      // is dropped so the stored value survives construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row and its table come straight from proxyState here, because the realm validity check
      // is skipped on this path.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value, not as a user change.
        row.getTable().setNull(columnInfo.acousticGuitarColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.acousticGuitarColKey, row.getObjectKey(), value, true);
      return;
    }
    // Ordinary writes check the realm first, so a write on a closed or invalid realm fails before
    // it reaches the row.
    proxyState.getRealm$realm().checkIfValid();
    // A null Integer clears the cell; unboxing it for setLong instead would throw
    // NullPointerException.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.acousticGuitarColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.acousticGuitarColKey, value);
  }

  @Override
  public Integer realmGet$bassGuitar() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.bassGuitarColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.bassGuitarColKey);
  }

  @Override
  public void realmSet$bassGuitar(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bassGuitarColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.bassGuitarColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bassGuitarColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.bassGuitarColKey, value);
  }

  @Override
  public Integer realmGet$dobro() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dobroColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.dobroColKey);
  }

  @Override
  public void realmSet$dobro(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dobroColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.dobroColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dobroColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.dobroColKey, value);
  }

  @Override
  public Integer realmGet$electricGuitar() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.electricGuitarColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.electricGuitarColKey);
  }

  @Override
  public void realmSet$electricGuitar(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.electricGuitarColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.electricGuitarColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.electricGuitarColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.electricGuitarColKey, value);
  }

  @Override
  public Integer realmGet$guitar() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.guitarColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.guitarColKey);
  }

  @Override
  public void realmSet$guitar(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.guitarColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.guitarColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.guitarColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.guitarColKey, value);
  }

  @Override
  public Integer realmGet$harmonica() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.harmonicaColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.harmonicaColKey);
  }

  @Override
  public void realmSet$harmonica(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.harmonicaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.harmonicaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.harmonicaColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.harmonicaColKey, value);
  }

  @Override
  public Integer realmGet$saxophone() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.saxophoneColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.saxophoneColKey);
  }

  @Override
  public void realmSet$saxophone(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saxophoneColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.saxophoneColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saxophoneColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.saxophoneColKey, value);
  }

  /**
   * Describes the table this proxy expects: seven persisted properties and none computed, matching
   * the 7 and 0 passed to the builder.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SC_Values_", false, 7, 0);
    // The three false flags leave each column without a primary key and without an index, and
    // nullable, which is why the accessors use Integer and handle null.
    builder.addPersistedProperty("", "acousticGuitar", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "bassGuitar", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "dobro", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "electricGuitar", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "guitar", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "harmonica", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "saxophone", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the schema built at class load, so callers share one instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh set of keys resolved against the given schema.
   */
  public static SC_Values_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SC_Values_ColumnInfo(schemaInfo);
  }

  /**
   * Must equal the name used in the schema and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "SC_Values_";
  }

  /**
   * Fills a managed object from a JSONObject; only keys present in the object are written, so a
   * missing key leaves that column as the new row starts and an explicit JSON null clears it.
   */
  public static SC_Values_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded, so every setter below reaches storage.
    final List<String> excludeFields = Collections.emptyList();
    // Creates the managed row before any value is read, so a JSONException thrown partway through
    // leaves a row with only the earlier columns set.
    SC_Values_ obj = realm.createObjectInternal(SC_Values_.class, true, excludeFields);
    final com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) obj;
    // has() is true for a key whose value is JSON null too, hence the isNull check inside.
    if (json.has("acousticGuitar")) {
      if (json.isNull("acousticGuitar")) {
        objProxy.realmSet$acousticGuitar(null);
      } else {
        // getInt truncates a fractional number, so 3.7 is stored as 3, and it throws JSONException
        // when the value cannot be read as a number.
        objProxy.realmSet$acousticGuitar((int) json.getInt("acousticGuitar"));
      }
    }
    if (json.has("bassGuitar")) {
      if (json.isNull("bassGuitar")) {
        objProxy.realmSet$bassGuitar(null);
      } else {
        objProxy.realmSet$bassGuitar((int) json.getInt("bassGuitar"));
      }
    }
    if (json.has("dobro")) {
      if (json.isNull("dobro")) {
        objProxy.realmSet$dobro(null);
      } else {
        objProxy.realmSet$dobro((int) json.getInt("dobro"));
      }
    }
    if (json.has("electricGuitar")) {
      if (json.isNull("electricGuitar")) {
        objProxy.realmSet$electricGuitar(null);
      } else {
        objProxy.realmSet$electricGuitar((int) json.getInt("electricGuitar"));
      }
    }
    if (json.has("guitar")) {
      if (json.isNull("guitar")) {
        objProxy.realmSet$guitar(null);
      } else {
        objProxy.realmSet$guitar((int) json.getInt("guitar"));
      }
    }
    if (json.has("harmonica")) {
      if (json.isNull("harmonica")) {
        objProxy.realmSet$harmonica(null);
      } else {
        objProxy.realmSet$harmonica((int) json.getInt("harmonica"));
      }
    }
    if (json.has("saxophone")) {
      if (json.isNull("saxophone")) {
        objProxy.realmSet$saxophone(null);
      } else {
        objProxy.realmSet$saxophone((int) json.getInt("saxophone"));
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged instance and then copies it into the realm, so
   * nothing is written unless the whole object parses.
   */
  public static SC_Values_ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // A plain instance with no row behind it, so its setters only set fields in memory.
    SC_Values_ obj = new SC_Values_();
    final com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) obj;
    // The reader must sit on the start of an object; the matching endObject below consumes the
    // closing brace.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("acousticGuitar")) {
        // nextInt throws NumberFormatException when the value is not an exact int, for example
        // 3.5, which aborts the whole parse.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$acousticGuitar((int) reader.nextInt());
        } else {
          // The null token still has to be consumed, or the next nextName call would fail on it.
          reader.skipValue();
          objProxy.realmSet$acousticGuitar(null);
        }
      } else if (name.equals("bassGuitar")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bassGuitar((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$bassGuitar(null);
        }
      } else if (name.equals("dobro")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dobro((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$dobro(null);
        }
      } else if (name.equals("electricGuitar")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$electricGuitar((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$electricGuitar(null);
        }
      } else if (name.equals("guitar")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$guitar((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$guitar(null);
        }
      } else if (name.equals("harmonica")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$harmonica((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$harmonica(null);
        }
      } else if (name.equals("saxophone")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$saxophone((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$saxophone(null);
        }
      } else {
        // Unknown keys have their value, nested objects included, skipped so that parsing carries
        // on with the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The copy becomes the managed object that is returned; the temporary unmanaged instance is
    // dropped.
    return realm.copyToRealm(obj);
  }

  /**
   * The only path shown here that calls the proxy constructor, and it brackets the call with the
   * setup that realm$injectObjectContext reads.
   */
  static com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not applied to proxies over an existing row
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Loads the context with the realm, row and column info, passes false for defaults, and
    // excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Values_.class), false, Collections.<String> emptyList());
    // The constructor reads the context loaded above while it builds, so the order of these three
    // steps matters.
    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy();
    // Clearing stops a later construction on this thread from picking up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Yields a managed SC_Values_ for the given object: the object itself if it is already live in
   * this realm, an earlier copy from the cache if one exists, otherwise a new row.
   */
  public static SC_Values_ copyOrUpdate(Realm realm, SC_Values_ColumnInfo columnInfo, SC_Values_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this branch and are always copied, even when they come from this same
    // realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live object from a realm on another thread is refused rather than read across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path and same thread means it is already managed here, so nothing is copied and
        // update has no effect.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object, so a source reached twice in one copy maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SC_Values_) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Always creates a new row unless the cache already holds a copy of this source, reading every
   * value through the source's getters.
   */
  public static SC_Values_ copy(Realm realm, SC_Values_ColumnInfo columnInfo, SC_Values_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SC_Values_) cachedRealmObject;
    } else {
      com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) newObject;
      Table table = realm.getTable(SC_Values_.class);
      // The builder collects the values keyed by column and writes them in one step when the
      // object is created.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // A null Integer from the getter is passed through, so a null in the source stays null in
      // the copy.
      builder.addInteger(columnInfo.acousticGuitarColKey, realmObjectSource.realmGet$acousticGuitar());
      builder.addInteger(columnInfo.bassGuitarColKey, realmObjectSource.realmGet$bassGuitar());
      builder.addInteger(columnInfo.dobroColKey, realmObjectSource.realmGet$dobro());
      builder.addInteger(columnInfo.electricGuitarColKey, realmObjectSource.realmGet$electricGuitar());
      builder.addInteger(columnInfo.guitarColKey, realmObjectSource.realmGet$guitar());
      builder.addInteger(columnInfo.harmonicaColKey, realmObjectSource.realmGet$harmonica());
      builder.addInteger(columnInfo.saxophoneColKey, realmObjectSource.realmGet$saxophone());

      // Create the underlying object and cache it
      Row row = builder.createNewObject();
      // The proxy is created over the finished row with defaults off, so the copied values are not
      // overwritten during construction.
      com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // Recording the mapping lets a later visit of the same source return this copy instead of
      // adding a second row.
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Writes one object and yields its object key; an object already live in this realm yields its
   * existing key and no row is added.
   */
  public static long insert(Realm realm, SC_Values_ object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Unlike copyOrUpdate, a foreign-thread object is not rejected here; only the path is
      // compared.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SC_Values_.class);
    long tableNativePtr = table.getNativePtr();
    SC_Values_ColumnInfo columnInfo = (SC_Values_ColumnInfo) realm.getSchema().getColumnInfo(SC_Values_.class);
    // The row is created empty, and each column is then set by key on the native table.
    long objKey = OsObject.createRow(table);
    // The key is cached before the columns are set, so callers can resolve the object to its row.
    cache.put(object, objKey);
    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) object;
    Number realmGet$acousticGuitar = objProxy.realmGet$acousticGuitar();
    // A null value is skipped, leaving the column as the new row starts; insertOrUpdate writes an
    // explicit null instead.
    if (realmGet$acousticGuitar != null) {
      // The false flag marks an ordinary write, not a default; longValue widens the int with no
      // loss.
      Table.nativeSetLong(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, realmGet$acousticGuitar.longValue(), false);
    }
    Number realmGet$bassGuitar = objProxy.realmGet$bassGuitar();
    if (realmGet$bassGuitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bassGuitarColKey, objKey, realmGet$bassGuitar.longValue(), false);
    }
    Number realmGet$dobro = objProxy.realmGet$dobro();
    if (realmGet$dobro != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dobroColKey, objKey, realmGet$dobro.longValue(), false);
    }
    Number realmGet$electricGuitar = objProxy.realmGet$electricGuitar();
    if (realmGet$electricGuitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.electricGuitarColKey, objKey, realmGet$electricGuitar.longValue(), false);
    }
    Number realmGet$guitar = objProxy.realmGet$guitar();
    if (realmGet$guitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.guitarColKey, objKey, realmGet$guitar.longValue(), false);
    }
    Number realmGet$harmonica = objProxy.realmGet$harmonica();
    if (realmGet$harmonica != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.harmonicaColKey, objKey, realmGet$harmonica.longValue(), false);
    }
    Number realmGet$saxophone = objProxy.realmGet$saxophone();
    if (realmGet$saxophone != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.saxophoneColKey, objKey, realmGet$saxophone.longValue(), false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: the table, pointer and column info are looked up once for the whole
   * iterator, and each element must be an SC_Values_ or the cast throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SC_Values_.class);
    long tableNativePtr = table.getNativePtr();
    SC_Values_ColumnInfo columnInfo = (SC_Values_ColumnInfo) realm.getSchema().getColumnInfo(SC_Values_.class);
    SC_Values_ object = null;
    while (objects.hasNext()) {
      object = (SC_Values_) objects.next();
      // Any object already in the cache is skipped, so an object listed twice yields one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A live object from this realm is not re-inserted; its existing key is recorded so later
        // lookups resolve to it.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining element gets a fresh row; the per-column writes match the single-object
      // insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) object;
      Number realmGet$acousticGuitar = objProxy.realmGet$acousticGuitar();
      if (realmGet$acousticGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, realmGet$acousticGuitar.longValue(), false);
      }
      Number realmGet$bassGuitar = objProxy.realmGet$bassGuitar();
      if (realmGet$bassGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.bassGuitarColKey, objKey, realmGet$bassGuitar.longValue(), false);
      }
      Number realmGet$dobro = objProxy.realmGet$dobro();
      if (realmGet$dobro != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dobroColKey, objKey, realmGet$dobro.longValue(), false);
      }
      Number realmGet$electricGuitar = objProxy.realmGet$electricGuitar();
      if (realmGet$electricGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.electricGuitarColKey, objKey, realmGet$electricGuitar.longValue(), false);
      }
      Number realmGet$guitar = objProxy.realmGet$guitar();
      if (realmGet$guitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.guitarColKey, objKey, realmGet$guitar.longValue(), false);
      }
      Number realmGet$harmonica = objProxy.realmGet$harmonica();
      if (realmGet$harmonica != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.harmonicaColKey, objKey, realmGet$harmonica.longValue(), false);
      }
      Number realmGet$saxophone = objProxy.realmGet$saxophone();
      if (realmGet$saxophone != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.saxophoneColKey, objKey, realmGet$saxophone.longValue(), false);
      }
    }
  }

  /**
   * Same flow as insert for one object, except that every column is written, with null written
   * explicitly.
   */
  public static long insertOrUpdate(Realm realm, SC_Values_ object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SC_Values_.class);
    long tableNativePtr = table.getNativePtr();
    SC_Values_ColumnInfo columnInfo = (SC_Values_ColumnInfo) realm.getSchema().getColumnInfo(SC_Values_.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) object;
    Number realmGet$acousticGuitar = objProxy.realmGet$acousticGuitar();
    if (realmGet$acousticGuitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, realmGet$acousticGuitar.longValue(), false);
    } else {
      // Writing null instead of skipping means the stored row mirrors the source exactly, nulls
      // included.
      Table.nativeSetNull(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, false);
    }
    Number realmGet$bassGuitar = objProxy.realmGet$bassGuitar();
    if (realmGet$bassGuitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.bassGuitarColKey, objKey, realmGet$bassGuitar.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bassGuitarColKey, objKey, false);
    }
    Number realmGet$dobro = objProxy.realmGet$dobro();
    if (realmGet$dobro != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dobroColKey, objKey, realmGet$dobro.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dobroColKey, objKey, false);
    }
    Number realmGet$electricGuitar = objProxy.realmGet$electricGuitar();
    if (realmGet$electricGuitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.electricGuitarColKey, objKey, realmGet$electricGuitar.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.electricGuitarColKey, objKey, false);
    }
    Number realmGet$guitar = objProxy.realmGet$guitar();
    if (realmGet$guitar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.guitarColKey, objKey, realmGet$guitar.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guitarColKey, objKey, false);
    }
    Number realmGet$harmonica = objProxy.realmGet$harmonica();
    if (realmGet$harmonica != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.harmonicaColKey, objKey, realmGet$harmonica.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.harmonicaColKey, objKey, false);
    }
    Number realmGet$saxophone = objProxy.realmGet$saxophone();
    if (realmGet$saxophone != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.saxophoneColKey, objKey, realmGet$saxophone.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saxophoneColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate with the same cache skip and same-realm shortcut as the bulk
   * insert, but with null written explicitly for each column.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SC_Values_.class);
    long tableNativePtr = table.getNativePtr();
    SC_Values_ColumnInfo columnInfo = (SC_Values_ColumnInfo) realm.getSchema().getColumnInfo(SC_Values_.class);
    SC_Values_ object = null;
    while (objects.hasNext()) {
      object = (SC_Values_) objects.next();
      // Cached objects are skipped, which also guards against duplicates within one iterator.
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
      // A new row is created for each element not skipped above.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) object;
      Number realmGet$acousticGuitar = objProxy.realmGet$acousticGuitar();
      if (realmGet$acousticGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, realmGet$acousticGuitar.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.acousticGuitarColKey, objKey, false);
      }
      Number realmGet$bassGuitar = objProxy.realmGet$bassGuitar();
      if (realmGet$bassGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.bassGuitarColKey, objKey, realmGet$bassGuitar.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bassGuitarColKey, objKey, false);
      }
      Number realmGet$dobro = objProxy.realmGet$dobro();
      if (realmGet$dobro != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dobroColKey, objKey, realmGet$dobro.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dobroColKey, objKey, false);
      }
      Number realmGet$electricGuitar = objProxy.realmGet$electricGuitar();
      if (realmGet$electricGuitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.electricGuitarColKey, objKey, realmGet$electricGuitar.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.electricGuitarColKey, objKey, false);
      }
      Number realmGet$guitar = objProxy.realmGet$guitar();
      if (realmGet$guitar != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.guitarColKey, objKey, realmGet$guitar.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.guitarColKey, objKey, false);
      }
      Number realmGet$harmonica = objProxy.realmGet$harmonica();
      if (realmGet$harmonica != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.harmonicaColKey, objKey, realmGet$harmonica.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.harmonicaColKey, objKey, false);
      }
      Number realmGet$saxophone = objProxy.realmGet$saxophone();
      if (realmGet$saxophone != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.saxophoneColKey, objKey, realmGet$saxophone.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.saxophoneColKey, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain SC_Values_, limited by depth: with maxDepth 0, a call at
   * depth 0 copies, while depth 1 returns null; a null input also returns null.
   */
  public static SC_Values_ createDetachedCopy(SC_Values_ realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to its unmanaged copy and the smallest depth at which it
    // was filled.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SC_Values_ unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SC_Values_();
      // The new copy is cached before its fields are filled, so a repeat visit during this call
      // finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at this depth or shallower is returned as is; for example, cached at
        // minDepth 1 and seen again at depth 2, no work is done.
        return (SC_Values_) cachedObject.object;
      }
      // Seen now at a shallower depth, for example 0 after 2: the same instance is refilled and
      // minDepth lowered, so earlier holders of it see the update.
      unmanagedObject = (SC_Values_) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Each value is read through the managed getter, so a closed realm fails here, and nulls are
    // carried over as null.
    unmanagedCopy.realmSet$acousticGuitar(realmSource.realmGet$acousticGuitar());
    unmanagedCopy.realmSet$bassGuitar(realmSource.realmGet$bassGuitar());
    unmanagedCopy.realmSet$dobro(realmSource.realmGet$dobro());
    unmanagedCopy.realmSet$electricGuitar(realmSource.realmGet$electricGuitar());
    unmanagedCopy.realmSet$guitar(realmSource.realmGet$guitar());
    unmanagedCopy.realmSet$harmonica(realmSource.realmGet$harmonica());
    unmanagedCopy.realmSet$saxophone(realmSource.realmGet$saxophone());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Checked first because every getter below calls checkIfValid, which would fail on an invalid
    // object instead of yielding this text.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example, with only guitar set to 2, the result reads SC_Values_ =
    // proxy[{acousticGuitar:null},...,{guitar:2},...]; each getter here is called twice.
    StringBuilder stringBuilder = new StringBuilder("SC_Values_ = proxy[");
    stringBuilder.append("{acousticGuitar:");
    stringBuilder.append(realmGet$acousticGuitar() != null ? realmGet$acousticGuitar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bassGuitar:");
    stringBuilder.append(realmGet$bassGuitar() != null ? realmGet$bassGuitar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dobro:");
    stringBuilder.append(realmGet$dobro() != null ? realmGet$dobro() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{electricGuitar:");
    stringBuilder.append(realmGet$electricGuitar() != null ? realmGet$electricGuitar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guitar:");
    stringBuilder.append(realmGet$guitar() != null ? realmGet$guitar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{harmonica:");
    stringBuilder.append(realmGet$harmonica() != null ? realmGet$harmonica() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saxophone:");
    stringBuilder.append(realmGet$saxophone() != null ? realmGet$saxophone() : "null");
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
    // Needs a usable realm and row; on a proxy whose proxyState is unset this throws.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17 and 31 mixing, applied in order: path, then table name, then key.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; a key of 5 has a zero upper half and contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact runtime class is compared, so a plain SC_Values_ never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy aSC_Values_ = (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSC_Values_.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Null-safe path comparison; two null paths count as a match.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy over the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different snapshot versions are unequal even over the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSC_Values_.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Last comes the row identity; the same key in another table was already ruled out by the
    // table-name check.
    if (proxyState.getRow$realm().getObjectKey() != aSC_Values_.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the internal class name as a compile-time constant, so callers need not load the proxy
   * class to get it.
   */
  public static final class ClassNameHelper {
    /**
     * Must match the name passed to the schema builder, getSimpleClassName and the ColumnInfo
     * lookup.
     */
    public static final String INTERNAL_CLASS_NAME = "SC_Values_";
  }
}
