/*
 * Maps MC_Filters objects to and from a Realm table with five string-list columns: educators,
 * style, skill, series and curriculum. newProxyInstance builds a managed instance. It first places
 * the realm, the row and the column keys in a thread-local context, and realm$injectObjectContext
 * reads that context into proxyState and columnInfo. The getters and setters then read and write
 * the row's lists through those column keys. The static methods move data the other way: JSON
 * objects and streams become managed objects, copy and copyOrUpdate build new rows from other
 * objects, insert and insertOrUpdate write rows and return only keys, and createDetachedCopy turns
 * a managed object back into an unmanaged one. equals and hashCode identify a managed instance by
 * its realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;

import com.velrenor.android3.response_models.my_collection.MC_Filters;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy extends MC_Filters
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface {
  private static final String NO_ALIAS = "";

  /**
   * Holds the key of each of the five list columns, looked up by name in the MC_Filters object
   * schema, so accessors address a column by key instead of by name on every call.
   */
  static final class MC_FiltersColumnInfo extends ColumnInfo {
    long educatorsColKey;
    long styleColKey;
    long skillColKey;
    long seriesColKey;
    long curriculumColKey;

    MC_FiltersColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of five matches the number of addColumnDetails calls below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Filters");
      // addColumnDetails takes the Java field name and then the stored column name, which are the
      // same for every column here, and returns the key kept in the matching field.
      this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
      this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
      this.skillColKey = addColumnDetails("skill", "skill", objectSchemaInfo);
      this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
      this.curriculumColKey = addColumnDetails("curriculum", "curriculum", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base constructor handles the mutable flag, and copy(src, this)
     * then brings over the five keys.
     */
    MC_FiltersColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MC_FiltersColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MC_FiltersColumnInfo src = (MC_FiltersColumnInfo) rawSrc;
      final MC_FiltersColumnInfo dst = (MC_FiltersColumnInfo) rawDst;
      dst.educatorsColKey = src.educatorsColKey;
      dst.styleColKey = src.styleColKey;
      dst.skillColKey = src.skillColKey;
      dst.seriesColKey = src.seriesColKey;
      dst.curriculumColKey = src.curriculumColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * sees the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy, set by realm$injectObjectContext; every accessor below reads them,
   * so they must be set before any getter or setter runs.
   */
  private MC_FiltersColumnInfo columnInfo;

  /**
   * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs, and
   * that method checks for null to do its work only once.
   */
  private ProxyState<MC_Filters> proxyState;

  /**
   * Lazily built wrapper over the row's educators list, reused by later calls to
   * realmGet$educators; the four list fields below do the same for their own columns.
   */
  private RealmList<String> educatorsRealmList;

  private RealmList<String> styleRealmList;

  private RealmList<String> skillRealmList;

  private RealmList<String> seriesRealmList;

  private RealmList<String> curriculumRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run for this
   * object, reading the context that newProxyInstance sets before calling this constructor.
   * Marking construction finished ends the window in which setters obey the default-value and
   * exclude-field rules.
   */
  com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Once proxyState is set, further calls return here, so a later context can never rebind this
    // proxy to another row.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local and must be filled by the caller before the proxy is created, as
    // newProxyInstance does. The realm, row, column keys, default-value flag and excluded fields
    // all come from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MC_FiltersColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MC_Filters>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$educators() {
    // Throws if the realm is closed or used from another thread, before any row access is
    // attempted.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (educatorsRealmList != null) {
      return educatorsRealmList;
    } else {
      // Reads the list stored in this row's educators column. The RealmList made from it is backed
      // by the row, so caching it and returning it on later calls still shows current contents.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);
      educatorsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return educatorsRealmList;
    }
  }

  @Override
  public void realmSet$educators(RealmList<String> value) {
    // While the object is still under construction, a setter call may come from field defaults. It
    // is ignored unless defaults are accepted and the field is not excluded, so a value supplied
    // by the caller, for example from JSON, is not overwritten.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("educators")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.educatorsColKey, RealmFieldType.STRING_LIST);
    // The stored list is emptied first, so the call replaces its contents rather than appending. A
    // null value therefore leaves an empty list, never a null one.
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Copies element by element in order, and a null element becomes a null entry: setting ["a",
    // null] yields a two-item list whose second item is null.
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      java.lang.String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$style() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (styleRealmList != null) {
      return styleRealmList;
    } else {
      // Same lazy caching as realmGet$educators, applied to the style column.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);
      styleRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return styleRealmList;
    }
  }

  @Override
  public void realmSet$style(RealmList<String> value) {
    // Same construction guard as realmSet$educators, keyed on the field name style.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("style")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleColKey, RealmFieldType.STRING_LIST);
    // Clearing before adding makes this a full replacement of the stored style list.
    osList.removeAll();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      java.lang.String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$skill() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (skillRealmList != null) {
      return skillRealmList;
    } else {
      // Reads the skill column once and caches the wrapper for later calls.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillColKey, RealmFieldType.STRING_LIST);
      skillRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return skillRealmList;
    }
  }

  @Override
  public void realmSet$skill(RealmList<String> value) {
    // Skipped during construction when defaults are refused or skill is excluded.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("skill")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillColKey, RealmFieldType.STRING_LIST);
    // The skill list is emptied before the new items are added, so a null or empty argument leaves
    // it empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      java.lang.String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$series() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (seriesRealmList != null) {
      return seriesRealmList;
    } else {
      // Same lazy caching for the series column.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesColKey, RealmFieldType.STRING_LIST);
      seriesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return seriesRealmList;
    }
  }

  @Override
  public void realmSet$series(RealmList<String> value) {
    // Same construction guard, keyed on series.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("series")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    // Returns with the series list already cleared when the argument is null.
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      java.lang.String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$curriculum() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (curriculumRealmList != null) {
      return curriculumRealmList;
    } else {
      // Same lazy caching for the curriculum column.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumColKey, RealmFieldType.STRING_LIST);
      curriculumRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return curriculumRealmList;
    }
  }

  @Override
  public void realmSet$curriculum(RealmList<String> value) {
    // Same construction guard, keyed on curriculum.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("curriculum")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    // Returns with the curriculum list already cleared when the argument is null.
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      java.lang.String linkedObject = value.get(i);
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the MC_Filters table with room for five persisted properties and none computed.
    // Each property below is a string list, and its name must match the name MC_FiltersColumnInfo
    // looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MC_Filters", false, 5, 0);
    builder.addPersistedValueListProperty("", "educators", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "style", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "skill", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "series", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "curriculum", RealmFieldType.STRING_LIST, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Looks up the five column keys in the given schema.
   */
  public static MC_FiltersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MC_FiltersColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MC_Filters";
  }

  /**
   * Holds the table name as a constant, the same value getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MC_Filters";
  }

  @SuppressWarnings("cast")
  public static MC_Filters createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the list fields present in the JSON. Passed to createObjectInternal, they make the
    // setters skip those fields while the object is under construction, so field defaults do not
    // touch columns the JSON will fill.
    final List<String> excludeFields = new ArrayList<String>(5);
    if (json.has("educators")) {
      excludeFields.add("educators");
    }
    if (json.has("style")) {
      excludeFields.add("style");
    }
    if (json.has("skill")) {
      excludeFields.add("skill");
    }
    if (json.has("series")) {
      excludeFields.add("series");
    }
    if (json.has("curriculum")) {
      excludeFields.add("curriculum");
    }
    // Creates a managed object with default values accepted for every field not in excludeFields.
    MC_Filters obj = realm.createObjectInternal(MC_Filters.class, true, excludeFields);
    final com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) obj;
    // Each call fills the named managed list from the JSON, with the update flag passed through to
    // ProxyUtils. All five calls run whether or not the key is present, so ProxyUtils decides what
    // an absent key means.
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$educators(), json, "educators", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$style(), json, "style", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skill(), json, "skill", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$series(), json, "series", update);
    ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculum(), json, "curriculum", update);
    return obj;
  }

  @SuppressWarnings("cast")
  public static MC_Filters createUsingJsonStream(Realm realm, JsonReader reader) throws
      IOException {
    // Fields are gathered in a plain unmanaged object and only copied into the realm after the
    // whole JSON object has been read.
    MC_Filters obj = new MC_Filters();
    final com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      {
        if (name.equals("educators")) {
          // Parses the JSON array at this key into a new list of strings and stores it through the
          // setter.
          objProxy.realmSet$educators(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
        }
        else if (name.equals("style")) {
          objProxy.realmSet$style(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
        }
        else if (name.equals("skill")) {
          objProxy.realmSet$skill(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
        }
        else if (name.equals("series")) {
          objProxy.realmSet$series(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
        }
        else if (name.equals("curriculum")) {
          objProxy.realmSet$curriculum(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
        }
        else {
          // Unknown keys are skipped together with their whole value, so extra JSON fields do not
          // stop parsing.
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    // copyToRealm writes the row and returns a managed object to use instead of obj.
    return realm.copyToRealm(obj);
  }

  static com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The row here already holds data. With defaults off, any setter call made during construction
    // returns early instead of clearing the row's lists.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MC_Filters.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy();
    // Clearing the thread-local context after construction stops a later proxy from picking up
    // this row and column info.
    objectContext.clear();
    return obj;
  }

  public static MC_Filters copyOrUpdate(Realm realm,
      com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.MC_FiltersColumnInfo columnInfo,
      MC_Filters object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only a live proxy is checked against this realm. A frozen object skips this branch and is
    // copied like an unmanaged one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread cannot be read here, so the copy is refused with
        // IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned unchanged, and no new
        // row is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so a source
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MC_Filters) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MC_Filters copy(Realm realm,
      com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.MC_FiltersColumnInfo columnInfo,
      MC_Filters newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because copy is public and can be called without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MC_Filters) cachedRealmObject;
    }
    final com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) newObject;
    Table table = realm.getTable(MC_Filters.class);
    // The builder collects all five lists and writes them as one new row when createNewObject is
    // called.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each list is read from the source through the proxy interface getter.
    builder.addStringList(columnInfo.educatorsColKey, realmObjectSource.realmGet$educators());
    builder.addStringList(columnInfo.styleColKey, realmObjectSource.realmGet$style());
    builder.addStringList(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
    builder.addStringList(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
    builder.addStringList(columnInfo.curriculumColKey, realmObjectSource.realmGet$curriculum());

    // newProxyInstance wraps the new row in a proxy bound to this realm.
    com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy lets later references to the same source return it through the cache
    // check above.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object as a row and returns that row's object key; unlike copy, it builds no proxy.
   */
  public static long insert(Realm realm, MC_Filters object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // If the object is already managed by a realm at this path, its existing key is returned and
      // nothing is written.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MC_Filters.class);
    table.getNativePtr();
    MC_FiltersColumnInfo columnInfo = (MC_FiltersColumnInfo) realm.getSchema().getColumnInfo(MC_Filters.class);
    // A new empty row is created and its key cached before any list is filled.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    RealmList<java.lang.String> educatorsList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$educators();
    // A null source list leaves the row's educators list untouched and empty; null items inside a
    // list are kept as null entries.
    if (educatorsList != null) {
      // The OsList is bound to the new row and column, so each add writes straight to storage.
      OsList educatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educatorsColKey);
      for (java.lang.String educatorsItem : educatorsList) {
        if (educatorsItem == null) {
          educatorsOsList.addNull();
        } else {
          educatorsOsList.addString(educatorsItem);
        }
      }
    }

    RealmList<java.lang.String> styleList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$style();
    // Same fill for style: a null source list skips the column.
    if (styleList != null) {
      OsList styleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleColKey);
      for (java.lang.String styleItem : styleList) {
        if (styleItem == null) {
          styleOsList.addNull();
        } else {
          styleOsList.addString(styleItem);
        }
      }
    }

    RealmList<java.lang.String> skillList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$skill();
    // Same fill for skill.
    if (skillList != null) {
      OsList skillOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillColKey);
      for (java.lang.String skillItem : skillList) {
        if (skillItem == null) {
          skillOsList.addNull();
        } else {
          skillOsList.addString(skillItem);
        }
      }
    }

    RealmList<java.lang.String> seriesList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$series();
    // Same fill for series.
    if (seriesList != null) {
      OsList seriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesColKey);
      for (java.lang.String seriesItem : seriesList) {
        if (seriesItem == null) {
          seriesOsList.addNull();
        } else {
          seriesOsList.addString(seriesItem);
        }
      }
    }

    RealmList<java.lang.String> curriculumList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$curriculum();
    // Same fill for curriculum.
    if (curriculumList != null) {
      OsList curriculumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumColKey);
      for (java.lang.String curriculumItem : curriculumList) {
        if (curriculumItem == null) {
          curriculumOsList.addNull();
        } else {
          curriculumOsList.addString(curriculumItem);
        }
      }
    }

    // The key returned is the new row's key, also stored in cache under object.
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table and column keys are fetched once and reused for every object in the iterator.
    Table table = realm.getTable(MC_Filters.class);
    table.getNativePtr();
    MC_FiltersColumnInfo columnInfo = (MC_FiltersColumnInfo) realm.getSchema().getColumnInfo(MC_Filters.class);
    MC_Filters object = null;
    while (objects.hasNext()) {
      object = (MC_Filters) objects.next();
      // An object already in the cache was written earlier, in this call or in another call
      // sharing the map, so it is skipped. This also drops duplicates within the iterator.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this realm's path is recorded with its existing key and not
          // written again.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets its own new row, filled below exactly as the single-object
      // insert does.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<java.lang.String> educatorsList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$educators();
      if (educatorsList != null) {
        OsList educatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educatorsColKey);
        for (java.lang.String educatorsItem : educatorsList) {
          if (educatorsItem == null) {
            educatorsOsList.addNull();
          } else {
            educatorsOsList.addString(educatorsItem);
          }
        }
      }

      RealmList<java.lang.String> styleList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$style();
      if (styleList != null) {
        OsList styleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleColKey);
        for (java.lang.String styleItem : styleList) {
          if (styleItem == null) {
            styleOsList.addNull();
          } else {
            styleOsList.addString(styleItem);
          }
        }
      }

      RealmList<java.lang.String> skillList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$skill();
      if (skillList != null) {
        OsList skillOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillColKey);
        for (java.lang.String skillItem : skillList) {
          if (skillItem == null) {
            skillOsList.addNull();
          } else {
            skillOsList.addString(skillItem);
          }
        }
      }

      RealmList<java.lang.String> seriesList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$series();
      if (seriesList != null) {
        OsList seriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesColKey);
        for (java.lang.String seriesItem : seriesList) {
          if (seriesItem == null) {
            seriesOsList.addNull();
          } else {
            seriesOsList.addString(seriesItem);
          }
        }
      }

      RealmList<java.lang.String> curriculumList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$curriculum();
      if (curriculumList != null) {
        OsList curriculumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumColKey);
        for (java.lang.String curriculumItem : curriculumList) {
          if (curriculumItem == null) {
            curriculumOsList.addNull();
          } else {
            curriculumOsList.addString(curriculumItem);
          }
        }
      }

    }
  }

  /**
   * Like insert, but every list is cleared and then refilled, and the OsList is opened even when
   * the source list is null.
   */
  public static long insertOrUpdate(Realm realm, MC_Filters object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MC_Filters.class);
    table.getNativePtr();
    MC_FiltersColumnInfo columnInfo = (MC_FiltersColumnInfo) realm.getSchema().getColumnInfo(MC_Filters.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    OsList educatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educatorsColKey);
    // removeAll runs before the null check on the source list, so the stored list is emptied in
    // every case, and a null source ends as an empty list.
    educatorsOsList.removeAll();
    RealmList<java.lang.String> educatorsList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$educators();
    if (educatorsList != null) {
      for (java.lang.String educatorsItem : educatorsList) {
        if (educatorsItem == null) {
          educatorsOsList.addNull();
        } else {
          educatorsOsList.addString(educatorsItem);
        }
      }
    }

    OsList styleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleColKey);
    // Same clear-then-fill for style.
    styleOsList.removeAll();
    RealmList<java.lang.String> styleList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$style();
    if (styleList != null) {
      for (java.lang.String styleItem : styleList) {
        if (styleItem == null) {
          styleOsList.addNull();
        } else {
          styleOsList.addString(styleItem);
        }
      }
    }

    OsList skillOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillColKey);
    // Same clear-then-fill for skill.
    skillOsList.removeAll();
    RealmList<java.lang.String> skillList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$skill();
    if (skillList != null) {
      for (java.lang.String skillItem : skillList) {
        if (skillItem == null) {
          skillOsList.addNull();
        } else {
          skillOsList.addString(skillItem);
        }
      }
    }

    OsList seriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesColKey);
    // Same clear-then-fill for series.
    seriesOsList.removeAll();
    RealmList<java.lang.String> seriesList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$series();
    if (seriesList != null) {
      for (java.lang.String seriesItem : seriesList) {
        if (seriesItem == null) {
          seriesOsList.addNull();
        } else {
          seriesOsList.addString(seriesItem);
        }
      }
    }

    OsList curriculumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumColKey);
    // Same clear-then-fill for curriculum.
    curriculumOsList.removeAll();
    RealmList<java.lang.String> curriculumList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$curriculum();
    if (curriculumList != null) {
      for (java.lang.String curriculumItem : curriculumList) {
        if (curriculumItem == null) {
          curriculumOsList.addNull();
        } else {
          curriculumOsList.addString(curriculumItem);
        }
      }
    }

    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form of insertOrUpdate: each object follows the same cache and same-path skipping
    // rules as the batch insert.
    Table table = realm.getTable(MC_Filters.class);
    table.getNativePtr();
    MC_FiltersColumnInfo columnInfo = (MC_FiltersColumnInfo) realm.getSchema().getColumnInfo(MC_Filters.class);
    MC_Filters object = null;
    while (objects.hasNext()) {
      object = (MC_Filters) objects.next();
      // Skips objects already written through this cache, including repeats within the iterator.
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
      OsList educatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.educatorsColKey);
      // Each list of the new row is cleared and then refilled from the source, as in the
      // single-object form.
      educatorsOsList.removeAll();
      RealmList<java.lang.String> educatorsList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$educators();
      if (educatorsList != null) {
        for (java.lang.String educatorsItem : educatorsList) {
          if (educatorsItem == null) {
            educatorsOsList.addNull();
          } else {
            educatorsOsList.addString(educatorsItem);
          }
        }
      }

      OsList styleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleColKey);
      styleOsList.removeAll();
      RealmList<java.lang.String> styleList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$style();
      if (styleList != null) {
        for (java.lang.String styleItem : styleList) {
          if (styleItem == null) {
            styleOsList.addNull();
          } else {
            styleOsList.addString(styleItem);
          }
        }
      }

      OsList skillOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillColKey);
      skillOsList.removeAll();
      RealmList<java.lang.String> skillList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$skill();
      if (skillList != null) {
        for (java.lang.String skillItem : skillList) {
          if (skillItem == null) {
            skillOsList.addNull();
          } else {
            skillOsList.addString(skillItem);
          }
        }
      }

      OsList seriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesColKey);
      seriesOsList.removeAll();
      RealmList<java.lang.String> seriesList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$series();
      if (seriesList != null) {
        for (java.lang.String seriesItem : seriesList) {
          if (seriesItem == null) {
            seriesOsList.addNull();
          } else {
            seriesOsList.addString(seriesItem);
          }
        }
      }

      OsList curriculumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumColKey);
      curriculumOsList.removeAll();
      RealmList<java.lang.String> curriculumList = ((com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) object).realmGet$curriculum();
      if (curriculumList != null) {
        for (java.lang.String curriculumItem : curriculumList) {
          if (curriculumItem == null) {
            curriculumOsList.addNull();
          } else {
            curriculumOsList.addString(curriculumItem);
          }
        }
      }

    }
  }

  public static MC_Filters createDetachedCopy(MC_Filters realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Copying stops past maxDepth: with maxDepth 0, the top call at depth 0 goes ahead but a call
    // at depth 1 returns null. A null source also gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MC_Filters unmanagedObject;
    // First visit to this source: a fresh unmanaged object is cached with the current depth before
    // its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new MC_Filters();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // The source was already copied at this depth or a shallower one, so the cached copy is at
        // least as complete and is returned as is. For example, an object cached at depth 1 and
        // reached again at depth 2 comes back unchanged.
        return (MC_Filters) cachedObject.object;
      }
      unmanagedObject = (MC_Filters) cachedObject.object;
      // Reached at a shallower depth than before, such as depth 1 after depth 2, so the cached
      // object is refilled and its recorded depth lowered.
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface realmSource = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of educators
    unmanagedCopy.realmSet$educators(new RealmList<java.lang.String>());
    // addAll copies the strings into the new unmanaged list, so the detached copy does not follow
    // later changes to the managed row.
    unmanagedCopy.realmGet$educators().addAll(realmSource.realmGet$educators());

    // Deep copy of style
    unmanagedCopy.realmSet$style(new RealmList<java.lang.String>());
    // Style is copied into its own new list the same way.
    unmanagedCopy.realmGet$style().addAll(realmSource.realmGet$style());

    // Deep copy of skill
    unmanagedCopy.realmSet$skill(new RealmList<java.lang.String>());
    // Skill is copied into its own new list the same way.
    unmanagedCopy.realmGet$skill().addAll(realmSource.realmGet$skill());

    // Deep copy of series
    unmanagedCopy.realmSet$series(new RealmList<java.lang.String>());
    // Series is copied into its own new list the same way.
    unmanagedCopy.realmGet$series().addAll(realmSource.realmGet$series());

    // Deep copy of curriculum
    unmanagedCopy.realmSet$curriculum(new RealmList<java.lang.String>());
    // Curriculum is copied into its own new list the same way.
    unmanagedCopy.realmGet$curriculum().addAll(realmSource.realmGet$curriculum());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash combines the realm path, the table name and the object key. equals also compares
    // frozen state and version, so views of one row at different versions share a hash while being
    // unequal, which the hashCode contract allows.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: for key 0x100000002, key ^ (key >>> 32) gives
    // 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another proxy of exactly this class can be equal, so a plain unmanaged MC_Filters never
    // equals a proxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    @SuppressWarnings("unchecked")
    com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy aMC_Filters = (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aMC_Filters.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Compares the paths with null handled: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    // A frozen view and a live view of the same row are unequal, and so are two views at different
    // versions of the realm.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMC_Filters.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    // Last, the row itself must match by object key.
    if (proxyState.getRow$realm().getObjectKey() != aMC_Filters.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
