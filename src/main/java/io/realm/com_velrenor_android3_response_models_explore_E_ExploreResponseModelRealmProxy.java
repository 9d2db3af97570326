/*
 * Binds the E_ExploreResponseModel model to a Realm table that holds an integer primary key and
 * seven single-object links, each pointing to one object of another model class. A proxy instance
 * is tied to one row through the thread-local BaseRealm.objectContext, which each factory here
 * sets before calling the constructor and clears afterwards. The getters and setters then read and
 * write that row through the column keys held in E_ExploreResponseModelColumnInfo. The static
 * methods bring data into the Realm from a JSONObject, from a JsonReader stream, from unmanaged
 * objects (copyOrUpdate, copy, update) and through bulk insert and insertOrUpdate, and they can
 * also build detached unmanaged copies. Every graph walk passes an identity cache through the
 * linked classes' matching methods, so a shared object is written once and a cycle ends at a row
 * that already exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * RealmProxy class specific for the model {@link com.velrenor.android3.response_models.explore.E_ExploreResponseModel}.
 */
public class com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy extends com.velrenor.android3.response_models.explore.E_ExploreResponseModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface {

  /**
   * Holds the native column key of each of the eight properties, resolved once from the schema.
   * Every row read or write in this file indexes the row by these keys instead of by property
   * name, so every new property needs a field here, a line in the schema constructor and a line in
   * copy.
   */
  static final class E_ExploreResponseModelColumnInfo extends ColumnInfo {
    /**
     * Key of the integer primary key column. copyOrUpdate, insert, insertOrUpdate and
     * createOrUpdateUsingJsonObject use it for the lookup that decides whether a row already
     * exists.
     */
    long primaryKeyColKey;
    /**
     * This field and the six after it are keys of link columns. Each link holds either one row key
     * of the target table or no link at all, which the getters report as null.
     */
    long ECoursesColKey;
    long ESearchColKey;
    long ERecommendationsColKey;
    long EEducatorsColKey;
    long pb_learningpathsColKey;
    long itjColKey;
    long songsColKey;

    /**
     * Resolves each key by looking up the property name in the object schema for
     * "E_ExploreResponseModel", the same name that getSimpleClassName and ClassNameHelper return.
     */
    E_ExploreResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 passed to the base class matches the eight addColumnDetails calls below (one primary
      // key plus seven links), so it has to change whenever a column is added or removed.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_ExploreResponseModel");
      // Each call gets the Java field name and the stored column name, and for every column here
      // the two are the same string. The result is the column key that later reads and writes use.
      this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
      this.ECoursesColKey = addColumnDetails("ECourses", "ECourses", objectSchemaInfo);
      this.ESearchColKey = addColumnDetails("ESearch", "ESearch", objectSchemaInfo);
      this.ERecommendationsColKey = addColumnDetails("ERecommendations", "ERecommendations", objectSchemaInfo);
      this.EEducatorsColKey = addColumnDetails("EEducators", "EEducators", objectSchemaInfo);
      this.pb_learningpathsColKey = addColumnDetails("pb_learningpaths", "pb_learningpaths", objectSchemaInfo);
      this.itjColKey = addColumnDetails("itj", "itj", objectSchemaInfo);
      this.songsColKey = addColumnDetails("songs", "songs", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean). The base constructor copies the shared state with the
     * requested mutability, and copy(src, this) then takes over the eight keys.
     */
    E_ExploreResponseModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new E_ExploreResponseModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final E_ExploreResponseModelColumnInfo src = (E_ExploreResponseModelColumnInfo) rawSrc;
      final E_ExploreResponseModelColumnInfo dst = (E_ExploreResponseModelColumnInfo) rawDst;
      dst.primaryKeyColKey = src.primaryKeyColKey;
      dst.ECoursesColKey = src.ECoursesColKey;
      dst.ESearchColKey = src.ESearchColKey;
      dst.ERecommendationsColKey = src.ERecommendationsColKey;
      dst.EEducatorsColKey = src.EEducatorsColKey;
      dst.pb_learningpathsColKey = src.pb_learningpathsColKey;
      dst.itjColKey = src.itjColKey;
      dst.songsColKey = src.songsColKey;
    }
  }

  /**
   * Passed as the alias argument for the class and for each property in
   * createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this single
   * instance to every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Per-instance column keys, filled in by realm$injectObjectContext from the object context.
   * Every getter and setter dereferences it, so it must be set before the first accessor runs.
   */
  private E_ExploreResponseModelColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm, its row, the default-value flag and the excluded field names.
   * It stays null until realm$injectObjectContext binds it.
   */
  private ProxyState<com.velrenor.android3.response_models.explore.E_ExploreResponseModel> proxyState;

  /**
   * Package-private. The factories in this class create instances only while
   * BaseRealm.objectContext holds the Realm, row and column info that the new proxy should bind
   * to.
   */
  com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy() {
    // Uses proxyState directly, so it needs realm$injectObjectContext to have run first. Once
    // construction is marked finished, the setters stop taking the under-construction branch and
    // take the validated branch instead.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads the per-thread context. Every caller in this file fills it through
    // objectContext.set(...) just before constructing, so the values read here are the ones from
    // that set call.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast needs the context to carry this class's ColumnInfo. All callers here pass
    // columnInfo for E_ExploreResponseModel.
    this.columnInfo = (E_ExploreResponseModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.velrenor.android3.response_models.explore.E_ExploreResponseModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every factory in this file passes false, so link setters called while the object is still
    // being built return without writing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of fields whose setters should skip default values during construction.
    // createOrUpdateUsingJsonObject fills this with the link keys present in the JSON so that the
    // JSON values are the ones stored.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public long realmGet$primaryKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
  }

  /**
   * The primary key is fixed once the row exists. During construction the call returns without
   * effect and the row keeps the key it was created with. After construction it validates the
   * Realm and then always throws, even when the new value equals the stored one.
   */
  public void realmSet$primaryKey(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.explore.E_Courses realmGet$ECourses() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.ECoursesColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.explore.E_Courses.class, proxyState.getRow$realm().getLink(columnInfo.ECoursesColKey), false, Collections.<String>emptyList());
  }

  /**
   * Has two paths. Under construction it honours the default-value flag and the excluded names,
   * and copies an unmanaged value into the Realm first. Afterwards it accepts only null or a valid
   * managed object, and checkValidObject enforces that.
   */
  public void realmSet$ECourses(com.velrenor.android3.response_models.explore.E_Courses value) {
    if (proxyState.isUnderConstruction()) {
      // Defaults are off, so an assignment made while the object is being built is dropped and the
      // link stays as it is in the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A name in the excluded list means a caller will set this field explicitly afterwards, so
      // the default assignment is skipped to avoid writing twice.
      if (proxyState.getExcludeFields$realm().contains("ECourses")) {
        return;
      }
      // An unmanaged value has no row to link to yet, so copyToRealm creates one. The cast to
      // Realm fails if the proxy's BaseRealm is of another kind.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.ECoursesColKey);
      } else {
        proxyState.checkValidObject(value);
        // Writes the link through the table with this row's key and the target's key. The final
        // true marks the write as a default value.
        row.getTable().setLink(columnInfo.ECoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // The normal path: validate the Realm first, then treat null as clearing the link.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.ECoursesColKey);
      return;
    }
    // Rejects a value that is not a valid managed object of this Realm, so a caller outside
    // construction must copy an unmanaged object in first. copy() below does this through the
    // linked class's copyOrUpdate.
    proxyState.checkValidObject(value);
    // Stores only the target's object key. The linked E_Courses row stays owned by its own table.
    proxyState.getRow$realm().setLink(columnInfo.ECoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.explore.E_Search realmGet$ESearch() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.ESearchColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.explore.E_Search.class, proxyState.getRow$realm().getLink(columnInfo.ESearchColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the ESearch link. It keeps the same two-path rule: defaults and exclusions apply
   * only during construction, and afterwards only managed objects of this Realm are accepted.
   */
  public void realmSet$ESearch(com.velrenor.android3.response_models.explore.E_Search value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ESearch")) {
        return;
      }
      // During construction an unmanaged E_Search is copied into the Realm so that its row key can
      // be linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.ESearchColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.ESearchColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.ESearchColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Links by object key after the validity check. A value from another Realm fails in
    // checkValidObject before anything is written.
    proxyState.getRow$realm().setLink(columnInfo.ESearchColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.explore.E_Recommendations realmGet$ERecommendations() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.ERecommendationsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.explore.E_Recommendations.class, proxyState.getRow$realm().getLink(columnInfo.ERecommendationsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the ERecommendations link. The construction-time branch skips the write when
   * defaults are off or the name is excluded, and otherwise links a value that is managed or has
   * been copied in.
   */
  public void realmSet$ERecommendations(com.velrenor.android3.response_models.explore.E_Recommendations value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ERecommendations")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.ERecommendationsColKey);
      } else {
        // Checked here as well because copyToRealm is skipped for values that are already managed,
        // and those may belong to another Realm.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.ERecommendationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.ERecommendationsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // The normal path stores the E_Recommendations object key in this row's link column.
    proxyState.getRow$realm().setLink(columnInfo.ERecommendationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.explore.E_Educators realmGet$EEducators() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.EEducatorsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.explore.E_Educators.class, proxyState.getRow$realm().getLink(columnInfo.EEducatorsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the EEducators link. It validates the Realm outside construction, and null always
   * clears the link rather than being ignored.
   */
  public void realmSet$EEducators(com.velrenor.android3.response_models.explore.E_Educators value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("EEducators")) {
        return;
      }
      // The unmanaged-to-managed copy happens only on the construction path. The normal path below
      // relies on checkValidObject instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.EEducatorsColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.EEducatorsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.EEducatorsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Stores the target's object key. Changing the E_Educators object's fields later does not
    // touch this row.
    proxyState.getRow$realm().setLink(columnInfo.EEducatorsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.profile_builder.PB_Learningpaths realmGet$pb_learningpaths() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.pb_learningpathsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.profile_builder.PB_Learningpaths.class, proxyState.getRow$realm().getLink(columnInfo.pb_learningpathsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for pb_learningpaths. Its excluded-field check uses the exact string
   * "pb_learningpaths", which must match the name that createOrUpdateUsingJsonObject adds.
   */
  public void realmSet$pb_learningpaths(com.velrenor.android3.response_models.profile_builder.PB_Learningpaths value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pb_learningpaths")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.pb_learningpathsColKey);
      } else {
        proxyState.checkValidObject(value);
        // Sets the link as a default value through the table, as the other construction-time
        // setters do.
        row.getTable().setLink(columnInfo.pb_learningpathsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.pb_learningpathsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.pb_learningpathsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.jams.itj.EM_Itj realmGet$itj() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.itjColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.jams.itj.EM_Itj.class, proxyState.getRow$realm().getLink(columnInfo.itjColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the itj link. It follows the same construction and validation rules as the other
   * six link setters.
   */
  public void realmSet$itj(com.velrenor.android3.response_models.jams.itj.EM_Itj value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("itj")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.itjColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.itjColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.itjColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Links by key after checkValidObject. An unmanaged EM_Itj reaching this line would be
    // rejected by that check.
    proxyState.getRow$realm().setLink(columnInfo.itjColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public com.velrenor.android3.response_models.explore.songs.Songs_Songs realmGet$songs() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.songsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.explore.songs.Songs_Songs.class, proxyState.getRow$realm().getLink(columnInfo.songsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Setter for the songs link, the last of the seven. The excluded name "songs" must match the
   * JSON key used in createOrUpdateUsingJsonObject.
   */
  public void realmSet$songs(com.velrenor.android3.response_models.explore.songs.Songs_Songs value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("songs")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.songsColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.songsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.songsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Final link write for songs on the normal path.
    proxyState.getRow$realm().setLink(columnInfo.songsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Describes the table this class expects in the Realm file. The 8 and 0 are the capacities for
   * persisted and computed properties, and 8 matches the eight add calls below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The false marks the class as not embedded, so its objects live as top-level rows that can be
    // looked up by primary key.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "E_ExploreResponseModel", false, 8, 0);
    // The three flags make the INTEGER column the primary key, leave it without an explicit index,
    // and make it required, so it cannot hold null.
    builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, true);
    // A link property names its target class by internal name. Here "E_Courses" has to match the
    // schema name of that class for the link to resolve.
    builder.addPersistedLinkProperty(NO_ALIAS, "ECourses", RealmFieldType.OBJECT, "E_Courses");
    builder.addPersistedLinkProperty(NO_ALIAS, "ESearch", RealmFieldType.OBJECT, "E_Search");
    builder.addPersistedLinkProperty(NO_ALIAS, "ERecommendations", RealmFieldType.OBJECT, "E_Recommendations");
    builder.addPersistedLinkProperty(NO_ALIAS, "EEducators", RealmFieldType.OBJECT, "E_Educators");
    // Links to "PB_Learningpaths", the internal name of the profile_builder class.
    builder.addPersistedLinkProperty(NO_ALIAS, "pb_learningpaths", RealmFieldType.OBJECT, "PB_Learningpaths");
    builder.addPersistedLinkProperty(NO_ALIAS, "itj", RealmFieldType.OBJECT, "EM_Itj");
    builder.addPersistedLinkProperty(NO_ALIAS, "songs", RealmFieldType.OBJECT, "Songs_Songs");
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load. No new builder runs per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates fresh column keys from the given schema. The keys are only valid for the schema they
   * were resolved against.
   */
  public static E_ExploreResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new E_ExploreResponseModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the internal class name used for the schema and the table.
   */
  public static String getSimpleClassName() {
    return "E_ExploreResponseModel";
  }

  /**
   * Exposes the internal class name as a compile-time constant. It must equal the name used in
   * createExpectedObjectSchemaInfo.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "E_ExploreResponseModel";
  }

  /**
   * With update true, looks up an existing row by "primaryKey" and binds a proxy to it. Otherwise
   * it creates a new row with that key. It then applies each link key present in the JSON: a
   * missing key leaves the link as it is, an explicit null clears it, and an object is built by
   * the linked class's createOrUpdateUsingJsonObject with the same update flag and then linked.
   */
  @SuppressWarnings("cast")
  public static com.velrenor.android3.response_models.explore.E_ExploreResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link keys present in the JSON. createObjectInternal gets this list so that
    // construction skips those fields, which are set below from the JSON. The capacity 7 matches
    // the seven link fields.
    final List<String> excludeFields = new ArrayList<String>(7);
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
      // Takes the key column from the Realm's schema info rather than from a passed-in ColumnInfo.
      long pkColumnKey = ((E_ExploreResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class)).primaryKeyColKey;
      // Stays NO_MATCH when the key is missing or null, which sends control to the create branch
      // below.
      long colKey = Table.NO_MATCH;
      // In org.json, isNull is true both for an absent key and for JSON null, so either case skips
      // the lookup.
      if (!json.isNull("primaryKey")) {
        // Returns the row key holding that integer, or Table.NO_MATCH. For {"primaryKey": 5}, a
        // row whose key column holds 5 is found and reused.
        colKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
      }
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Binds the existing row with defaults off and no excluded fields. The proxy constructed
          // next picks these values up from the context.
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy();
        } finally {
          // Cleared in finally, so even if construction throws, the bound row does not leak into
          // the next object built on this thread.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, when no row matched, or when the key was missing or null. A
    // new row is then created.
    if (obj == null) {
      if (json.has("ECourses")) {
        excludeFields.add("ECourses");
      }
      if (json.has("ESearch")) {
        excludeFields.add("ESearch");
      }
      if (json.has("ERecommendations")) {
        excludeFields.add("ERecommendations");
      }
      if (json.has("EEducators")) {
        excludeFields.add("EEducators");
      }
      if (json.has("pb_learningpaths")) {
        excludeFields.add("pb_learningpaths");
      }
      if (json.has("itj")) {
        excludeFields.add("itj");
      }
      if (json.has("songs")) {
        excludeFields.add("songs");
      }
      // Example: {"primaryKey": 5, "songs": {...}} with update false gives excludeFields
      // ["songs"], creates a row with key 5, and then sets songs below. Without a "primaryKey" key
      // the method throws before any row is created.
      if (json.has("primaryKey")) {
        if (json.isNull("primaryKey")) {
          // An explicit JSON null passes a null key to createObjectInternal.
          obj = (io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class, null, true, excludeFields);
        } else {
          // The key is read as a long, and the true asks createObjectInternal to accept default
          // values except for the excluded fields.
          obj = (io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class, json.getLong("primaryKey"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
      }
    }

    // The cast works for both the bound and the created proxy. Either way the setters below run
    // after construction, so they take the validated branch.
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) obj;
    // Only present keys are applied. When updating an existing row, a key that is absent keeps
    // that row's current ECourses link.
    if (json.has("ECourses")) {
      if (json.isNull("ECourses")) {
        objProxy.realmSet$ECourses(null);
      } else {
        // The nested object goes through the same create-or-update logic, so with update true an
        // existing E_Courses row with a matching key is reused.
        com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ECourses"), update);
        objProxy.realmSet$ECourses(ECoursesObj);
      }
    }
    // The ESearch key follows the same three cases: absent leaves it, null clears it, and an
    // object is created or updated and then linked.
    if (json.has("ESearch")) {
      if (json.isNull("ESearch")) {
        objProxy.realmSet$ESearch(null);
      } else {
        com.velrenor.android3.response_models.explore.E_Search ESearchObj = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ESearch"), update);
        objProxy.realmSet$ESearch(ESearchObj);
      }
    }
    // Same handling for ERecommendations, using E_Recommendations' own JSON import.
    if (json.has("ERecommendations")) {
      if (json.isNull("ERecommendations")) {
        objProxy.realmSet$ERecommendations(null);
      } else {
        com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ERecommendations"), update);
        objProxy.realmSet$ERecommendations(ERecommendationsObj);
      }
    }
    // Same handling for EEducators through E_Educators' importer.
    if (json.has("EEducators")) {
      if (json.isNull("EEducators")) {
        objProxy.realmSet$EEducators(null);
      } else {
        com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EEducators"), update);
        objProxy.realmSet$EEducators(EEducatorsObj);
      }
    }
    // Same handling for pb_learningpaths, delegated to the PB_Learningpaths proxy in the
    // profile_builder package.
    if (json.has("pb_learningpaths")) {
      if (json.isNull("pb_learningpaths")) {
        objProxy.realmSet$pb_learningpaths(null);
      } else {
        com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pb_learningpaths"), update);
        objProxy.realmSet$pb_learningpaths(pb_learningpathsObj);
      }
    }
    // Same handling for itj through EM_Itj's importer.
    if (json.has("itj")) {
      if (json.isNull("itj")) {
        objProxy.realmSet$itj(null);
      } else {
        com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itj"), update);
        objProxy.realmSet$itj(itjObj);
      }
    }
    // Same handling for songs, the last link, through Songs_Songs' importer.
    if (json.has("songs")) {
      if (json.isNull("songs")) {
        objProxy.realmSet$songs(null);
      } else {
        com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("songs"), update);
        objProxy.realmSet$songs(songsObj);
      }
    }
    // Returns the managed proxy, either the bound existing row or the newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged model, delegating nested objects to
   * each linked class's stream reader. It then stores the result with copyToRealmOrUpdate, so a
   * row with the same key is updated rather than duplicated. Unknown names are skipped, and a
   * missing or null primaryKey throws.
   */
  @SuppressWarnings("cast")
  public static com.velrenor.android3.response_models.explore.E_ExploreResponseModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // An unmanaged instance that collects values before any row exists. Nested objects read below
    // are passed to its setters and are not yet linked in the Realm.
    com.velrenor.android3.response_models.explore.E_ExploreResponseModel obj = new com.velrenor.android3.response_models.explore.E_ExploreResponseModel();
    final com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKey")) {
        // skipValue consumes the null token before the throw, so the reader is left after that
        // value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
        } else {
          // nextLong throws if the token is not a number that fits a long.
          objProxy.realmSet$primaryKey((long) reader.nextLong());
        }
        // Set after the value has been read. If the key appears twice in the stream, the later
        // value wins.
        jsonHasPrimaryKey = true;
      } else if (name.equals("ECourses")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ECourses(null);
        } else {
          // The nested call consumes the whole nested object from the same reader, so the loop
          // continues at the next name.
          com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$ECourses(ECoursesObj);
        }
      } else if (name.equals("ESearch")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ESearch(null);
        } else {
          // ESearch is read the same way, with E_Search's stream reader consuming its object.
          com.velrenor.android3.response_models.explore.E_Search ESearchObj = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$ESearch(ESearchObj);
        }
      } else if (name.equals("ERecommendations")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ERecommendations(null);
        } else {
          // ERecommendations is read the same way through E_Recommendations' stream reader.
          com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$ERecommendations(ERecommendationsObj);
        }
      } else if (name.equals("EEducators")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$EEducators(null);
        } else {
          // EEducators is read the same way through E_Educators' stream reader.
          com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$EEducators(EEducatorsObj);
        }
      } else if (name.equals("pb_learningpaths")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pb_learningpaths(null);
        } else {
          // pb_learningpaths is read the same way through PB_Learningpaths' stream reader.
          com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$pb_learningpaths(pb_learningpathsObj);
        }
      } else if (name.equals("itj")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$itj(null);
        } else {
          // itj is read the same way through EM_Itj's stream reader.
          com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$itj(itjObj);
        }
      } else if (name.equals("songs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$songs(null);
        } else {
          // songs is read the same way through Songs_Songs' stream reader.
          com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$songs(songsObj);
        }
      } else {
        // Skips the whole value of an unrecognised name, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so a stream without the key is consumed
    // fully before this throw.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
    }
    // Writes the collected graph into the Realm, matching rows by primary key and updating
    // existing ones.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Creates a managed proxy for a row that already exists, with defaults off so that construction
   * creates no linked objects. copy() uses it right after the builder has created the row.
   */
  static com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the row and this class's column info. The constructor reads them from the context.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class), false, Collections.<String> emptyList());
    io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy();
    // Cleared after construction so the next object built on this thread does not pick up this
    // row.
    objectContext.clear();
    return obj;
  }

  @SuppressWarnings("cast")
  public static com.velrenor.android3.response_models.explore.E_ExploreResponseModel copyOrUpdate(Realm realm, E_ExploreResponseModelColumnInfo columnInfo, com.velrenor.android3.response_models.explore.E_ExploreResponseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip the same-Realm shortcut and are copied like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so an object from another thread fails even when
        // it comes from the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object is already stored in this Realm, so it is returned
        // unchanged. A proxy from another file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for the whole operation, so an
    // object reached twice, or through a cycle, gives one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) cachedRealmObject;
    }

    com.velrenor.android3.response_models.explore.E_ExploreResponseModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
      long pkColumnKey = columnInfo.primaryKeyColKey;
      // Example: update true and key 42. If a row with 42 exists, a proxy is bound to it, cached,
      // and passed to update. If not, canUpdate becomes false and copy creates a row with key 42.
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy();
          // Cached before update runs, so links inside the graph that lead back to this source
          // resolve to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally, so a failure during construction does not leave this row in the
          // thread's context.
          objectContext.clear();
        }
      }
    }

    // The update path overwrites every column of the existing row. The copy path creates a new
    // row, and createNewObject fails there if the key is already taken.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding only the primary key, binds a proxy to it, caches it, and then sets
   * each link. A link target is either a cached result or the output of the target class's
   * copyOrUpdate with the same update flag.
   */
  public static com.velrenor.android3.response_models.explore.E_ExploreResponseModel copy(Realm realm, E_ExploreResponseModelColumnInfo columnInfo, com.velrenor.android3.response_models.explore.E_ExploreResponseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) cachedRealmObject;
    }

    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    // The flags passed in control how the builder writes. Only the key is added here.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built with defaults off. Once constructed it uses the normal setter path, so
    // each link value below must already be managed.
    io.realm.com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the new proxy before the links are set lets a cycle leading back to newObject find
    // this copy instead of starting another.
    cache.put(newObject, realmObjectCopy);

    // Each link follows the same three-way choice: null clears it, a cached managed copy is
    // reused, and otherwise the target is copied or updated into the Realm first.
    com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = realmObjectSource.realmGet$ECourses();
    if (ECoursesObj == null) {
      realmObjectCopy.realmSet$ECourses(null);
    } else {
      // A hit means this E_Courses was already written during this operation, so the same managed
      // object is linked again.
      com.velrenor.android3.response_models.explore.E_Courses cachedECourses = (com.velrenor.android3.response_models.explore.E_Courses) cache.get(ECoursesObj);
      if (cachedECourses != null) {
        realmObjectCopy.realmSet$ECourses(cachedECourses);
      } else {
        // The recursive call resolves its own column info from the schema and shares the cache, so
        // nested objects take part in the same cycle handling.
        realmObjectCopy.realmSet$ECourses(com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.E_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Courses.class), ECoursesObj, update, cache, flags));
      }
    }

    // ESearch: null, cached, or recursively copied through E_Search's copyOrUpdate.
    com.velrenor.android3.response_models.explore.E_Search ESearchObj = realmObjectSource.realmGet$ESearch();
    if (ESearchObj == null) {
      realmObjectCopy.realmSet$ESearch(null);
    } else {
      com.velrenor.android3.response_models.explore.E_Search cachedESearch = (com.velrenor.android3.response_models.explore.E_Search) cache.get(ESearchObj);
      if (cachedESearch != null) {
        realmObjectCopy.realmSet$ESearch(cachedESearch);
      } else {
        realmObjectCopy.realmSet$ESearch(com_velrenor_android3_response_models_explore_E_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_SearchRealmProxy.E_SearchColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Search.class), ESearchObj, update, cache, flags));
      }
    }

    // ERecommendations: null, cached, or copied through E_Recommendations' copyOrUpdate.
    com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = realmObjectSource.realmGet$ERecommendations();
    if (ERecommendationsObj == null) {
      realmObjectCopy.realmSet$ERecommendations(null);
    } else {
      com.velrenor.android3.response_models.explore.E_Recommendations cachedERecommendations = (com.velrenor.android3.response_models.explore.E_Recommendations) cache.get(ERecommendationsObj);
      if (cachedERecommendations != null) {
        realmObjectCopy.realmSet$ERecommendations(cachedERecommendations);
      } else {
        realmObjectCopy.realmSet$ERecommendations(com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Recommendations.class), ERecommendationsObj, update, cache, flags));
      }
    }

    // EEducators: null, cached, or copied through E_Educators' copyOrUpdate.
    com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = realmObjectSource.realmGet$EEducators();
    if (EEducatorsObj == null) {
      realmObjectCopy.realmSet$EEducators(null);
    } else {
      com.velrenor.android3.response_models.explore.E_Educators cachedEEducators = (com.velrenor.android3.response_models.explore.E_Educators) cache.get(EEducatorsObj);
      if (cachedEEducators != null) {
        realmObjectCopy.realmSet$EEducators(cachedEEducators);
      } else {
        realmObjectCopy.realmSet$EEducators(com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Educators.class), EEducatorsObj, update, cache, flags));
      }
    }

    // pb_learningpaths: null, cached, or copied through PB_Learningpaths' copyOrUpdate.
    com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = realmObjectSource.realmGet$pb_learningpaths();
    if (pb_learningpathsObj == null) {
      realmObjectCopy.realmSet$pb_learningpaths(null);
    } else {
      com.velrenor.android3.response_models.profile_builder.PB_Learningpaths cachedPb_learningpaths = (com.velrenor.android3.response_models.profile_builder.PB_Learningpaths) cache.get(pb_learningpathsObj);
      if (cachedPb_learningpaths != null) {
        realmObjectCopy.realmSet$pb_learningpaths(cachedPb_learningpaths);
      } else {
        realmObjectCopy.realmSet$pb_learningpaths(com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.PB_LearningpathsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.profile_builder.PB_Learningpaths.class), pb_learningpathsObj, update, cache, flags));
      }
    }

    // itj: null, cached, or copied through EM_Itj' copyOrUpdate.
    com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = realmObjectSource.realmGet$itj();
    if (itjObj == null) {
      realmObjectCopy.realmSet$itj(null);
    } else {
      com.velrenor.android3.response_models.jams.itj.EM_Itj cachedItj = (com.velrenor.android3.response_models.jams.itj.EM_Itj) cache.get(itjObj);
      if (cachedItj != null) {
        realmObjectCopy.realmSet$itj(cachedItj);
      } else {
        realmObjectCopy.realmSet$itj(com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.EM_ItjColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.EM_Itj.class), itjObj, update, cache, flags));
      }
    }

    // songs: null, cached, or copied through Songs_Songs' copyOrUpdate.
    com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = realmObjectSource.realmGet$songs();
    if (songsObj == null) {
      realmObjectCopy.realmSet$songs(null);
    } else {
      com.velrenor.android3.response_models.explore.songs.Songs_Songs cachedSongs = (com.velrenor.android3.response_models.explore.songs.Songs_Songs) cache.get(songsObj);
      if (cachedSongs != null) {
        realmObjectCopy.realmSet$songs(cachedSongs);
      } else {
        realmObjectCopy.realmSet$songs(com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.Songs_SongsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.songs.Songs_Songs.class), songsObj, update, cache, flags));
      }
    }

    // Returns the managed copy that was put in the cache. Its links now point at managed rows.
    return realmObjectCopy;
  }

  /**
   * Writes one object directly through native calls without building proxies, and returns its row
   * key. A live managed object of the same Realm file only returns its own key. A key already
   * present in the table throws. Links are set only when non-null, because a new row starts with
   * none.
   */
  public static long insert(Realm realm, com.velrenor.android3.response_models.explore.E_ExploreResponseModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table, native pointer and column info are looked up on every call. The iterator version
    // looks them up once for all objects.
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long tableNativePtr = table.getNativePtr();
    E_ExploreResponseModelColumnInfo columnInfo = (E_ExploreResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    long rowIndex = Table.NO_MATCH;
    // The key is boxed to Object so it can be passed to throwDuplicatePrimaryKeyException.
    Object primaryKeyValue = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)primaryKeyValue);
    }
    // Example: inserting two objects with key 7. The first creates the row, and the second finds
    // it and throws.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Caching the new row key before the links are written means a cycle back to this object
    // reuses the key instead of inserting again.
    cache.put(object, rowIndex);

    com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ECourses();
    if (ECoursesObj != null) {
      // One map is shared across all classes, so a target inserted earlier in this call, or in a
      // cycle, is linked by its cached key.
      Long cache_ECourses = cache.get(ECoursesObj);
      if (cache_ECourses == null) {
        cache_ECourses = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.insert(realm, ECoursesObj, cache);
      }
      // The final false writes the link as a normal value, not as a default.
      Table.nativeSetLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex, cache_ECourses, false);
    }

    // ESearch: link the cached or newly inserted E_Search row. A null link is left unset.
    com.velrenor.android3.response_models.explore.E_Search ESearchObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ESearch();
    if (ESearchObj != null) {
      Long cache_ESearch = cache.get(ESearchObj);
      if (cache_ESearch == null) {
        cache_ESearch = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.insert(realm, ESearchObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex, cache_ESearch, false);
    }

    // ERecommendations: same reuse-or-insert step through E_Recommendations' insert.
    com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ERecommendations();
    if (ERecommendationsObj != null) {
      Long cache_ERecommendations = cache.get(ERecommendationsObj);
      if (cache_ERecommendations == null) {
        cache_ERecommendations = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.insert(realm, ERecommendationsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex, cache_ERecommendations, false);
    }

    // EEducators: same reuse-or-insert step through E_Educators' insert.
    com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$EEducators();
    if (EEducatorsObj != null) {
      Long cache_EEducators = cache.get(EEducatorsObj);
      if (cache_EEducators == null) {
        cache_EEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insert(realm, EEducatorsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cache_EEducators, false);
    }

    // pb_learningpaths: same reuse-or-insert step through PB_Learningpaths' insert.
    com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$pb_learningpaths();
    if (pb_learningpathsObj != null) {
      Long cache_pb_learningpaths = cache.get(pb_learningpathsObj);
      if (cache_pb_learningpaths == null) {
        cache_pb_learningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insert(realm, pb_learningpathsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex, cache_pb_learningpaths, false);
    }

    // itj: same reuse-or-insert step through EM_Itj' insert.
    com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$itj();
    if (itjObj != null) {
      Long cache_itj = cache.get(itjObj);
      if (cache_itj == null) {
        cache_itj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.insert(realm, itjObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.itjColKey, rowIndex, cache_itj, false);
    }

    // songs: same reuse-or-insert step through Songs_Songs' insert.
    com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$songs();
    if (songsObj != null) {
      Long cache_songs = cache.get(songsObj);
      if (cache_songs == null) {
        cache_songs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insert(realm, songsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, rowIndex, cache_songs, false);
    }

    // The returned key is what a parent object's insert links to.
    return rowIndex;
  }

  /**
   * Bulk form of insert. Table, pointer and column keys are resolved once. Objects already in the
   * cache are skipped, so an object repeated in the iterator is written once. Live managed objects
   * of this Realm file are only mapped to their own keys.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long tableNativePtr = table.getNativePtr();
    E_ExploreResponseModelColumnInfo columnInfo = (E_ExploreResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    com.velrenor.android3.response_models.explore.E_ExploreResponseModel object = null;
    while (objects.hasNext()) {
      object = (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) objects.next();
      // Also skips objects that an earlier object's links have already inserted into the cache.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Records the existing key without writing, so later links to this object resolve to
            // its current row.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey());
        } else {
          // As in the single-object form, a key that is already stored throws and stops the rest
          // of the iteration.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links so that cycles within the batch end at this row.
        cache.put(object, rowIndex);

        // The seven link steps below match the single-object insert: reuse a cached key or insert
        // the target, and leave null links unset.
        com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ECourses();
        if (ECoursesObj != null) {
          Long cache_ECourses = cache.get(ECoursesObj);
          if (cache_ECourses == null) {
            cache_ECourses = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.insert(realm, ECoursesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex, cache_ECourses, false);
        }

        com.velrenor.android3.response_models.explore.E_Search ESearchObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ESearch();
        if (ESearchObj != null) {
          Long cache_ESearch = cache.get(ESearchObj);
          if (cache_ESearch == null) {
            cache_ESearch = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.insert(realm, ESearchObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex, cache_ESearch, false);
        }

        com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ERecommendations();
        if (ERecommendationsObj != null) {
          Long cache_ERecommendations = cache.get(ERecommendationsObj);
          if (cache_ERecommendations == null) {
            cache_ERecommendations = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.insert(realm, ERecommendationsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex, cache_ERecommendations, false);
        }

        com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$EEducators();
        if (EEducatorsObj != null) {
          Long cache_EEducators = cache.get(EEducatorsObj);
          if (cache_EEducators == null) {
            cache_EEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insert(realm, EEducatorsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cache_EEducators, false);
        }

        com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$pb_learningpaths();
        if (pb_learningpathsObj != null) {
          Long cache_pb_learningpaths = cache.get(pb_learningpathsObj);
          if (cache_pb_learningpaths == null) {
            cache_pb_learningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insert(realm, pb_learningpathsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex, cache_pb_learningpaths, false);
        }

        com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$itj();
        if (itjObj != null) {
          Long cache_itj = cache.get(itjObj);
          if (cache_itj == null) {
            cache_itj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.insert(realm, itjObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.itjColKey, rowIndex, cache_itj, false);
        }

        com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$songs();
        if (songsObj != null) {
          Long cache_songs = cache.get(songsObj);
          if (cache_songs == null) {
            cache_songs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insert(realm, songsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, rowIndex, cache_songs, false);
        }

      }
    }
  }

  /**
   * Like insert, but a row with the same key is reused instead of throwing. Each null link is
   * actively cleared, so the stored row mirrors the object. Example: row 3 links to songs and the
   * object with key 3 has songs null, so the link is removed.
   */
  public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.explore.E_ExploreResponseModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long tableNativePtr = table.getNativePtr();
    E_ExploreResponseModelColumnInfo columnInfo = (E_ExploreResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)primaryKeyValue);
    }
    // Only a missing key creates a row. An existing row is overwritten column by column below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey());
    }
    // Cached before the links, which also keeps a cycle from updating the same row twice.
    cache.put(object, rowIndex);

    com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ECourses();
    if (ECoursesObj != null) {
      Long cache_ECourses = cache.get(ECoursesObj);
      if (cache_ECourses == null) {
        // Nested objects are upserted too, so an existing linked row with the same key is updated,
        // not duplicated.
        cache_ECourses = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.insertOrUpdate(realm, ECoursesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex, cache_ECourses, false);
    } else {
      // Clearing is needed because an existing row may still hold an old link that the object no
      // longer has.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex);
    }

    com.velrenor.android3.response_models.explore.E_Search ESearchObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ESearch();
    if (ESearchObj != null) {
      Long cache_ESearch = cache.get(ESearchObj);
      if (cache_ESearch == null) {
        // ESearch: reuse or upsert the E_Search, or clear the link when it is null.
        cache_ESearch = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.insertOrUpdate(realm, ESearchObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex, cache_ESearch, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex);
    }

    com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ERecommendations();
    if (ERecommendationsObj != null) {
      Long cache_ERecommendations = cache.get(ERecommendationsObj);
      if (cache_ERecommendations == null) {
        // ERecommendations: reuse or upsert, or clear when null.
        cache_ERecommendations = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.insertOrUpdate(realm, ERecommendationsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex, cache_ERecommendations, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex);
    }

    com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$EEducators();
    if (EEducatorsObj != null) {
      Long cache_EEducators = cache.get(EEducatorsObj);
      if (cache_EEducators == null) {
        // EEducators: reuse or upsert, or clear when null.
        cache_EEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insertOrUpdate(realm, EEducatorsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cache_EEducators, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex);
    }

    com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$pb_learningpaths();
    if (pb_learningpathsObj != null) {
      Long cache_pb_learningpaths = cache.get(pb_learningpathsObj);
      if (cache_pb_learningpaths == null) {
        // pb_learningpaths: reuse or upsert PB_Learningpaths, or clear when null.
        cache_pb_learningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insertOrUpdate(realm, pb_learningpathsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex, cache_pb_learningpaths, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex);
    }

    com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$itj();
    if (itjObj != null) {
      Long cache_itj = cache.get(itjObj);
      if (cache_itj == null) {
        // itj: reuse or upsert EM_Itj, or clear when null.
        cache_itj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.insertOrUpdate(realm, itjObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.itjColKey, rowIndex, cache_itj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.itjColKey, rowIndex);
    }

    com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$songs();
    if (songsObj != null) {
      Long cache_songs = cache.get(songsObj);
      if (cache_songs == null) {
        // songs: reuse or upsert Songs_Songs, or clear when null.
        cache_songs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insertOrUpdate(realm, songsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, rowIndex, cache_songs, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.songsColKey, rowIndex);
    }

    // The returned row key is what a parent's insertOrUpdate links to.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It resolves the table and keys once, skips objects already
   * cached, maps live managed objects of this file to their keys, and upserts each remaining
   * object together with its links.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long tableNativePtr = table.getNativePtr();
    E_ExploreResponseModelColumnInfo columnInfo = (E_ExploreResponseModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    long pkColumnKey = columnInfo.primaryKeyColKey;
    com.velrenor.android3.response_models.explore.E_ExploreResponseModel object = null;
    while (objects.hasNext()) {
      object = (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The row is left unchanged. Only its key is recorded for later links.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // Creates a row only when the key is not stored yet. A found row is reused without an
          // exception.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Cached before the links so that cycles and repeats within the batch resolve to this key.
        cache.put(object, rowIndex);

        // The seven link steps below reuse or upsert each target and clear the links that are
        // null, matching the single-object form.
        com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ECourses();
        if (ECoursesObj != null) {
          Long cache_ECourses = cache.get(ECoursesObj);
          if (cache_ECourses == null) {
            cache_ECourses = com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.insertOrUpdate(realm, ECoursesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex, cache_ECourses, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.ECoursesColKey, rowIndex);
        }

        com.velrenor.android3.response_models.explore.E_Search ESearchObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ESearch();
        if (ESearchObj != null) {
          Long cache_ESearch = cache.get(ESearchObj);
          if (cache_ESearch == null) {
            cache_ESearch = com_velrenor_android3_response_models_explore_E_SearchRealmProxy.insertOrUpdate(realm, ESearchObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex, cache_ESearch, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.ESearchColKey, rowIndex);
        }

        com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$ERecommendations();
        if (ERecommendationsObj != null) {
          Long cache_ERecommendations = cache.get(ERecommendationsObj);
          if (cache_ERecommendations == null) {
            cache_ERecommendations = com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.insertOrUpdate(realm, ERecommendationsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex, cache_ERecommendations, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.ERecommendationsColKey, rowIndex);
        }

        com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$EEducators();
        if (EEducatorsObj != null) {
          Long cache_EEducators = cache.get(EEducatorsObj);
          if (cache_EEducators == null) {
            cache_EEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insertOrUpdate(realm, EEducatorsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cache_EEducators, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex);
        }

        com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$pb_learningpaths();
        if (pb_learningpathsObj != null) {
          Long cache_pb_learningpaths = cache.get(pb_learningpathsObj);
          if (cache_pb_learningpaths == null) {
            cache_pb_learningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insertOrUpdate(realm, pb_learningpathsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex, cache_pb_learningpaths, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.pb_learningpathsColKey, rowIndex);
        }

        com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$itj();
        if (itjObj != null) {
          Long cache_itj = cache.get(itjObj);
          if (cache_itj == null) {
            cache_itj = com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.insertOrUpdate(realm, itjObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.itjColKey, rowIndex, cache_itj, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.itjColKey, rowIndex);
        }

        com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = ((com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) object).realmGet$songs();
        if (songsObj != null) {
          Long cache_songs = cache.get(songsObj);
          if (cache_songs == null) {
            cache_songs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insertOrUpdate(realm, songsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.songsColKey, rowIndex, cache_songs, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.songsColKey, rowIndex);
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache maps
   * each source to its copy and to the shallowest depth at which it was copied. Example with
   * maxDepth 1: the root at depth 0 copies its links at depth 1, and their own links, at depth 2,
   * become null.
   */
  public static com.velrenor.android3.response_models.explore.E_ExploreResponseModel createDetachedCopy(com.velrenor.android3.response_models.explore.E_ExploreResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null in gives null out. Beyond the depth limit the caller's link is set to null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.velrenor.android3.response_models.explore.E_ExploreResponseModel unmanagedObject;
    if (cachedObject == null) {
      // First time encountered this object. Create the unmanaged copy
      unmanagedObject = new com.velrenor.android3.response_models.explore.E_ExploreResponseModel();
      // Recorded before the links are copied, so a cycle back to this object returns this same
      // copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Object was already encountered during this copy. Check if we need to update it or not.
      if (currentDepth >= cachedObject.minDepth) {
        // Current Unmanaged copy is deeper in the graph and is already up to date.
        return (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) cachedObject.object;
      } else {
        // Current unmanaged object is not deep enough. Update existing object with current data
        unmanagedObject = (com.velrenor.android3.response_models.explore.E_ExploreResponseModel) cachedObject.object;
        // A shallower visit may reach more of the graph before hitting maxDepth, so the copy's
        // fields are rewritten below and the depth is recorded for later visits.
        cachedObject.minDepth = currentDepth;
      }
    }
    // Copy all fields recursively
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The primary key is copied as a plain value. The target is unmanaged, so the
    // construction-time rule in this proxy's setter does not apply to it.
    unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

    // Deep copy of ECourses
    unmanagedCopy.realmSet$ECourses(com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$ECourses(), currentDepth + 1, maxDepth, cache));

    // Deep copy of ESearch
    unmanagedCopy.realmSet$ESearch(com_velrenor_android3_response_models_explore_E_SearchRealmProxy.createDetachedCopy(realmSource.realmGet$ESearch(), currentDepth + 1, maxDepth, cache));

    // Deep copy of ERecommendations
    unmanagedCopy.realmSet$ERecommendations(com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.createDetachedCopy(realmSource.realmGet$ERecommendations(), currentDepth + 1, maxDepth, cache));

    // Deep copy of EEducators
    unmanagedCopy.realmSet$EEducators(com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createDetachedCopy(realmSource.realmGet$EEducators(), currentDepth + 1, maxDepth, cache));

    // Deep copy of pb_learningpaths
    unmanagedCopy.realmSet$pb_learningpaths(com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createDetachedCopy(realmSource.realmGet$pb_learningpaths(), currentDepth + 1, maxDepth, cache));

    // Deep copy of itj
    unmanagedCopy.realmSet$itj(com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.createDetachedCopy(realmSource.realmGet$itj(), currentDepth + 1, maxDepth, cache));

    // Deep copy of songs
    unmanagedCopy.realmSet$songs(com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createDetachedCopy(realmSource.realmGet$songs(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Rewrites every column of the row bound to realmObject from newObject, in a single builder
   * write. Null links are written as null, and non-null ones become a cached managed object or the
   * result of the target class's copyOrUpdate with update forced true. Returns the same proxy it
   * was given.
   */
  static com.velrenor.android3.response_models.explore.E_ExploreResponseModel update(Realm realm, E_ExploreResponseModelColumnInfo columnInfo, com.velrenor.android3.response_models.explore.E_ExploreResponseModel realmObject, com.velrenor.android3.response_models.explore.E_ExploreResponseModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) realmObject;
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxyInterface) newObject;
    Table table = realm.getTable(com.velrenor.android3.response_models.explore.E_ExploreResponseModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is included so the builder can find the existing top-level row to update.
    builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

    com.velrenor.android3.response_models.explore.E_Courses ECoursesObj = realmObjectSource.realmGet$ECourses();
    if (ECoursesObj == null) {
      // Null is written explicitly, so an old link on the existing row is cleared.
      builder.addNull(columnInfo.ECoursesColKey);
    } else {
      com.velrenor.android3.response_models.explore.E_Courses cache_ECourses = (com.velrenor.android3.response_models.explore.E_Courses) cache.get(ECoursesObj);
      if (cache_ECourses != null) {
        builder.addObject(columnInfo.ECoursesColKey, cache_ECourses);
      } else {
        // Update is passed as true here whatever the caller's flag was, so nested objects with
        // matching keys are updated in place.
        builder.addObject(columnInfo.ECoursesColKey, com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_CoursesRealmProxy.E_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Courses.class), ECoursesObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.explore.E_Search ESearchObj = realmObjectSource.realmGet$ESearch();
    if (ESearchObj == null) {
      // ESearch: null clears it, and otherwise a cached or upserted E_Search is written.
      builder.addNull(columnInfo.ESearchColKey);
    } else {
      com.velrenor.android3.response_models.explore.E_Search cache_ESearch = (com.velrenor.android3.response_models.explore.E_Search) cache.get(ESearchObj);
      if (cache_ESearch != null) {
        builder.addObject(columnInfo.ESearchColKey, cache_ESearch);
      } else {
        builder.addObject(columnInfo.ESearchColKey, com_velrenor_android3_response_models_explore_E_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_SearchRealmProxy.E_SearchColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Search.class), ESearchObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.explore.E_Recommendations ERecommendationsObj = realmObjectSource.realmGet$ERecommendations();
    if (ERecommendationsObj == null) {
      // ERecommendations: null clears it, and otherwise a cached or upserted E_Recommendations is
      // written.
      builder.addNull(columnInfo.ERecommendationsColKey);
    } else {
      com.velrenor.android3.response_models.explore.E_Recommendations cache_ERecommendations = (com.velrenor.android3.response_models.explore.E_Recommendations) cache.get(ERecommendationsObj);
      if (cache_ERecommendations != null) {
        builder.addObject(columnInfo.ERecommendationsColKey, cache_ERecommendations);
      } else {
        builder.addObject(columnInfo.ERecommendationsColKey, com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxy.E_RecommendationsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Recommendations.class), ERecommendationsObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.explore.E_Educators EEducatorsObj = realmObjectSource.realmGet$EEducators();
    if (EEducatorsObj == null) {
      // EEducators: null clears it, and otherwise a cached or upserted E_Educators is written.
      builder.addNull(columnInfo.EEducatorsColKey);
    } else {
      com.velrenor.android3.response_models.explore.E_Educators cache_EEducators = (com.velrenor.android3.response_models.explore.E_Educators) cache.get(EEducatorsObj);
      if (cache_EEducators != null) {
        builder.addObject(columnInfo.EEducatorsColKey, cache_EEducators);
      } else {
        builder.addObject(columnInfo.EEducatorsColKey, com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.E_Educators.class), EEducatorsObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.profile_builder.PB_Learningpaths pb_learningpathsObj = realmObjectSource.realmGet$pb_learningpaths();
    if (pb_learningpathsObj == null) {
      // pb_learningpaths: null clears it, and otherwise a cached or upserted PB_Learningpaths is
      // written.
      builder.addNull(columnInfo.pb_learningpathsColKey);
    } else {
      com.velrenor.android3.response_models.profile_builder.PB_Learningpaths cache_pb_learningpaths = (com.velrenor.android3.response_models.profile_builder.PB_Learningpaths) cache.get(pb_learningpathsObj);
      if (cache_pb_learningpaths != null) {
        builder.addObject(columnInfo.pb_learningpathsColKey, cache_pb_learningpaths);
      } else {
        builder.addObject(columnInfo.pb_learningpathsColKey, com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.PB_LearningpathsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.profile_builder.PB_Learningpaths.class), pb_learningpathsObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.jams.itj.EM_Itj itjObj = realmObjectSource.realmGet$itj();
    if (itjObj == null) {
      // itj: null clears it, and otherwise a cached or upserted EM_Itj is written.
      builder.addNull(columnInfo.itjColKey);
    } else {
      com.velrenor.android3.response_models.jams.itj.EM_Itj cache_itj = (com.velrenor.android3.response_models.jams.itj.EM_Itj) cache.get(itjObj);
      if (cache_itj != null) {
        builder.addObject(columnInfo.itjColKey, cache_itj);
      } else {
        builder.addObject(columnInfo.itjColKey, com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy.EM_ItjColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.EM_Itj.class), itjObj, true, cache, flags));
      }
    }

    com.velrenor.android3.response_models.explore.songs.Songs_Songs songsObj = realmObjectSource.realmGet$songs();
    if (songsObj == null) {
      // songs: null clears it, and otherwise a cached or upserted Songs_Songs is written.
      builder.addNull(columnInfo.songsColKey);
    } else {
      com.velrenor.android3.response_models.explore.songs.Songs_Songs cache_songs = (com.velrenor.android3.response_models.explore.songs.Songs_Songs) cache.get(songsObj);
      if (cache_songs != null) {
        builder.addObject(columnInfo.songsColKey, cache_songs);
      } else {
        builder.addObject(columnInfo.songsColKey, com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.Songs_SongsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.explore.songs.Songs_Songs.class), songsObj, true, cache, flags));
      }
    }

    // All values collected above are applied to the existing row at this point. Nothing in the row
    // changes before this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object reads none of its columns and returns only "Invalid object".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Links are shown by type name or "null", not by content. Example: "E_ExploreResponseModel =
    // proxy[{primaryKey:5},{ECourses:E_Courses},{ESearch:null},...]".
    StringBuilder stringBuilder = new StringBuilder("E_ExploreResponseModel = proxy[");
    stringBuilder.append("{primaryKey:");
    stringBuilder.append(realmGet$primaryKey());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ECourses:");
    stringBuilder.append(realmGet$ECourses() != null ? "E_Courses" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ESearch:");
    stringBuilder.append(realmGet$ESearch() != null ? "E_Search" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ERecommendations:");
    stringBuilder.append(realmGet$ERecommendations() != null ? "E_Recommendations" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{EEducators:");
    stringBuilder.append(realmGet$EEducators() != null ? "E_Educators" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pb_learningpaths:");
    stringBuilder.append(realmGet$pb_learningpaths() != null ? "PB_Learningpaths" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{itj:");
    stringBuilder.append(realmGet$itj() != null ? "EM_Itj" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{songs:");
    stringBuilder.append(realmGet$songs() != null ? "Songs_Songs" : "null");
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
    // Combines the Realm path, the table name and the object key, so two proxies for the same row
    // in the same file hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts from 17 and multiplies by 31 at each step, so the order of the three parts matters.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its two halves. Example: key 0x1_00000002 gives
    // 0x1_00000003, which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared instead of instanceof, so only objects of this exact proxy class can be
    // equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy aE_ExploreResponseModel = (com_velrenor_android3_response_models_explore_E_ExploreResponseModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aE_ExploreResponseModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen proxy and a live proxy of the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions make two proxies unequal even for the same row, for example two frozen
    // snapshots taken at different versions.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aE_ExploreResponseModel.proxyState.getRow$realm().getTable().getName();
    // Same table name is required before the object keys are compared.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last. Once path, version and table all match, this decides whether
    // both proxies point at the same row.
    if (proxyState.getRow$realm().getObjectKey() != aE_ExploreResponseModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
