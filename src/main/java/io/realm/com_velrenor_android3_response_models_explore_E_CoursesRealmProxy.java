/*
 * Maps the E_Courses model onto a Realm table whose five columns are all single-object links,
 * pointing to rows of E_NewCourses, E_Hot, E_HotLessons, E_Owned and E_Indexed_new.
 * E_CoursesColumnInfo resolves the column keys from the schema, and each proxy instance gets its
 * realm, row, column info and construction flags from a thread-local context that newProxyInstance
 * fills just before calling the constructor and clears after. The realmGet$/realmSet$ pairs read
 * and write those links on the backing row. The static methods move object graphs into the realm
 * (JSON object, JSON stream, copy/copyOrUpdate, insert/insertOrUpdate) or out of it
 * (createDetachedCopy), and they share an identity cache so shared or circular references become
 * one row. equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Courses;
import com.velrenor.android3.response_models.explore.E_Hot;
import com.velrenor.android3.response_models.explore.E_HotLessons;
import com.velrenor.android3.response_models.explore.E_Indexed_new;
import com.velrenor.android3.response_models.explore.E_NewCourses;
import com.velrenor.android3.response_models.explore.E_Owned;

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
public class com_velrenor_android3_response_models_explore_E_CoursesRealmProxy extends E_Courses
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface {

  /**
   * Holds the column key of each of the five link columns, resolved once per schema so that
   * accessors can address the row by key instead of by name.
   */
  static final class E_CoursesColumnInfo extends ColumnInfo {
    /**
     * Each key is filled by addColumnDetails in the schema constructor or copied field by field in
     * copy(src, dst); a key added here has to be set in both places, or copies will carry a stale
     * value.
     */
    long ENewCoursesColKey;
    long EHotColKey;
    long EHotLessonsColKey;
    long MSDOwnedColKey;
    long e_indexed_newColKey;

    /**
     * The 5 passed to super is the column count and has to match the five addColumnDetails calls
     * below. Each call maps the Java field name to the internal column name, which are the same
     * for every field here.
     */
    E_CoursesColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Courses");
      this.ENewCoursesColKey = addColumnDetails("ENewCourses", "ENewCourses", objectSchemaInfo);
      this.EHotColKey = addColumnDetails("EHot", "EHot", objectSchemaInfo);
      this.EHotLessonsColKey = addColumnDetails("EHotLessons", "EHotLessons", objectSchemaInfo);
      this.MSDOwnedColKey = addColumnDetails("MSDOwned", "MSDOwned", objectSchemaInfo);
      this.e_indexed_newColKey = addColumnDetails("e_indexed_new", "e_indexed_new", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing column info; the super call sets the mutability, and copy(src,
     * this) then moves the five keys across.
     */
    E_CoursesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same keys, with the requested mutability, by way of the
     * copy constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new E_CoursesColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to E_CoursesColumnInfo, so passing column info for any other class
     * throws ClassCastException before any key is copied.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final E_CoursesColumnInfo src = (E_CoursesColumnInfo) rawSrc;
      final E_CoursesColumnInfo dst = (E_CoursesColumnInfo) rawDst;
      dst.ENewCoursesColKey = src.ENewCoursesColKey;
      dst.EHotColKey = src.EHotColKey;
      dst.EHotLessonsColKey = src.EHotLessonsColKey;
      dst.MSDOwnedColKey = src.MSDOwnedColKey;
      dst.e_indexed_newColKey = src.e_indexed_newColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is loaded, and then returned unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row this proxy is bound to; realm$injectObjectContext takes them from the
   * thread-local context.
   */
  private E_CoursesColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the accept-default flag and the excluded-field list for this
   * instance; it stays null until realm$injectObjectContext runs.
   */
  private ProxyState<E_Courses> proxyState;

  /**
   * Nothing in this constructor assigns proxyState, so the field must already hold the state built
   * by realm$injectObjectContext when this body runs, or this call throws NullPointerException.
   * Ending construction here is what moves the realmSet$ methods from their construction path onto
   * their managed-write path.
   */
  com_velrenor_android3_response_models_explore_E_CoursesRealmProxy() {
    proxyState.setConstructionFinished();
  }

    /**
     * Reads the thread-local context prepared by newProxyInstance (or by createObjectInternal) and
     * binds this instance to the realm, row and column info it carries.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the state from being built twice for the same instance, so a
        // second call can't replace the row this proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this call only sees the values that were set on the same
        // thread just before the construction began.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_CoursesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Courses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /* E_Courses */

  @Override
  public E_NewCourses realmGet$ENewCourses() {
    // Each getter checks the realm first, so a read through a closed realm or from the wrong
    // thread throws instead of returning data. An empty link yields null; otherwise realm.get
    // builds a proxy for the linked E_NewCourses row, with default values off and no excluded
    // fields.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.ENewCoursesColKey)) {
      return null;
    }
    // getLink returns the object key of the target row, and realm.get resolves that key in the
    // E_NewCourses table.
    return proxyState.getRealm$realm().get(E_NewCourses.class, proxyState.getRow$realm().getLink(columnInfo.ENewCoursesColKey), false, Collections.<String>emptyList());
  }

  /**
   * Takes one of two paths. While the proxy is still being constructed it honours the
   * accept-default flag and the excluded-field list, and it copies an unmanaged value into the
   * realm first. After construction it requires a value that is already managed by this realm.
   */
  @Override
  public void realmSet$ENewCourses(E_NewCourses value) {
    // The cast to Realm is needed only for copyToRealm on the construction path; if the proxy
    // belongs to a realm that isn't a Realm, the cast throws before either path runs.
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    // True only between realm$injectObjectContext and the end of the constructor, while writes
    // still count as default values for the new row.
    if (this.proxyState.isUnderConstruction()) {
      // newProxyInstance passes false here, so any write made while such a proxy is being built is
      // dropped and the row's link is left as it was.
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject lists every key present in the JSON, so a default written
      // during construction can't replace the value that the import sets right after.
      if (this.proxyState.getExcludeFields$realm().contains("ENewCourses")) {
        return;
      }
      // Copy an unmanaged object into this realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (E_NewCourses) realm.copyToRealm(value);
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        // Building a new row, null clears the link. A non-null value is written through the table
        // with the trailing true flag, not through the row call that is used on the managed path.
        row.nullifyLink(columnInfo.ENewCoursesColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.ENewCoursesColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Managed path: the realm must be usable, and an unmanaged value isn't copied here, unlike the
    // construction path above.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(columnInfo.ENewCoursesColKey);
    } else {
      // checkValidObject throws if the value isn't a managed object of this proxy's realm, so the
      // object key read on the next line always belongs to a row in the same file.
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(columnInfo.ENewCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads the EHot link the same way realmGet$ENewCourses does: null for an empty link, otherwise
   * a proxy for the linked E_Hot row.
   */
  @Override
  public E_Hot realmGet$EHot() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.EHotColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(E_Hot.class, proxyState.getRow$realm().getLink(columnInfo.EHotColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the EHot link by the same two paths as realmSet$ENewCourses, checking "EHot" against
   * the excluded fields while under construction.
   */
  @Override
  public void realmSet$EHot(E_Hot value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("EHot")) {
        return;
      }
      // Copy an unmanaged object into this realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (E_Hot) realm.copyToRealm(value);
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.EHotColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.EHotColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(columnInfo.EHotColKey);
    } else {
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(columnInfo.EHotColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Resolves the EHotLessons link against the E_HotLessons table, returning null when the column
   * holds no link.
   */
  @Override
  public E_HotLessons realmGet$EHotLessons() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.EHotLessonsColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(E_HotLessons.class, proxyState.getRow$realm().getLink(columnInfo.EHotLessonsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the EHotLessons link; an unmanaged E_HotLessons is copied into the realm only during
   * construction, and after construction it must already be managed by this realm.
   */
  @Override
  public void realmSet$EHotLessons(E_HotLessons value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("EHotLessons")) {
        return;
      }
      // Copy an unmanaged object into this realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (E_HotLessons) realm.copyToRealm(value);
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.EHotLessonsColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.EHotLessonsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(columnInfo.EHotLessonsColKey);
    } else {
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(columnInfo.EHotLessonsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Resolves the MSDOwned link into an E_Owned proxy; the column name and the target class differ,
   * so the target class has to be kept in step with the schema below.
   */
  @Override
  public E_Owned realmGet$MSDOwned() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.MSDOwnedColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(E_Owned.class, proxyState.getRow$realm().getLink(columnInfo.MSDOwnedColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the MSDOwned link, which targets E_Owned rows; a null value clears the link on both
   * paths.
   */
  @Override
  public void realmSet$MSDOwned(E_Owned value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("MSDOwned")) {
        return;
      }
      // Copy an unmanaged object into this realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (E_Owned) realm.copyToRealm(value);
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.MSDOwnedColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.MSDOwnedColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(columnInfo.MSDOwnedColKey);
    } else {
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(columnInfo.MSDOwnedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Resolves the e_indexed_new link against the E_Indexed_new table, returning null when no row is
   * linked.
   */
  @Override
  public E_Indexed_new realmGet$e_indexed_new() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.e_indexed_newColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(E_Indexed_new.class, proxyState.getRow$realm().getLink(columnInfo.e_indexed_newColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the e_indexed_new link; while under construction the exclusion check uses the
   * lower-case name "e_indexed_new", the same string the JSON import adds.
   */
  @Override
  public void realmSet$e_indexed_new(E_Indexed_new value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("e_indexed_new")) {
        return;
      }
      // Copy an unmanaged object into this realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (E_Indexed_new) realm.copyToRealm(value);
      }

      Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.e_indexed_newColKey);
      } else {
        this.proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.e_indexed_newColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().nullifyLink(columnInfo.e_indexed_newColKey);
    } else {
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(columnInfo.e_indexed_newColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Describes the table this class expects: five persisted link properties, each of type OBJECT
   * and each naming the internal class of its target table.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 5 and 0 give room for five persisted properties and no computed ones, matching the five
    // addPersistedLinkProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "E_Courses", false, 5, 0);
    builder.addPersistedLinkProperty("", "ENewCourses", RealmFieldType.OBJECT, "E_NewCourses");
    builder.addPersistedLinkProperty("", "EHot", RealmFieldType.OBJECT, "E_Hot");
    builder.addPersistedLinkProperty("", "EHotLessons", RealmFieldType.OBJECT, "E_HotLessons");
    builder.addPersistedLinkProperty("", "MSDOwned", RealmFieldType.OBJECT, "E_Owned");
    builder.addPersistedLinkProperty("", "e_indexed_new", RealmFieldType.OBJECT, "E_Indexed_new");
    return builder.build();
  }

  /**
   * Returns the schema description built at class load, so every caller gets the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column info by looking up "E_Courses" in the given schema, which must contain that
   * class with all five columns.
   */
  public static E_CoursesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new E_CoursesColumnInfo(schemaInfo);
  }

  /**
   * The name returned here is the same table name used by createExpectedObjectSchemaInfo and by
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "E_Courses";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "E_Courses";
  }

  /**
   * Creates a new managed row and then sets only the links whose keys appear in the JSON. Links
   * whose keys are absent keep whatever construction left in them. The update flag is only
   * forwarded to the nested imports.
   */
  public static E_Courses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Every key present in the JSON goes on this list, so the construction path of each matching
    // setter skips its default write. For example, JSON holding only "EHot" gives the list
    // ["EHot"].
    final List<String> excludeFields = new ArrayList<String>(5);
    if (json.has("ENewCourses")) {
      excludeFields.add("ENewCourses");
    }
    if (json.has("EHot")) {
      excludeFields.add("EHot");
    }
    if (json.has("EHotLessons")) {
      excludeFields.add("EHotLessons");
    }
    if (json.has("MSDOwned")) {
      excludeFields.add("MSDOwned");
    }
    if (json.has("e_indexed_new")) {
      excludeFields.add("e_indexed_new");
    }
    // The true argument accepts default values during construction for fields not on the list; the
    // object comes back already managed.
    E_Courses obj = realm.createObjectInternal(E_Courses.class, true, excludeFields);

    final com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) obj;
    // Each link follows the same three cases: key absent leaves the link alone, JSON null clears
    // it, and an object is imported through the target's proxy class and then linked.
    if (json.has("ENewCourses")) {
      if (json.isNull("ENewCourses")) {
        objProxy.realmSet$ENewCourses(null);
      } else {
        // getJSONObject throws JSONException if the value is neither null nor an object, for
        // example a string or an array, and the import stops at that point.
        E_NewCourses ENewCoursesObj = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ENewCourses"), update);
        objProxy.realmSet$ENewCourses(ENewCoursesObj);
      }
    }
    if (json.has("EHot")) {
      if (json.isNull("EHot")) {
        objProxy.realmSet$EHot(null);
      } else {
        E_Hot EHotObj = com_velrenor_android3_response_models_explore_E_HotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EHot"), update);
        objProxy.realmSet$EHot(EHotObj);
      }
    }
    if (json.has("EHotLessons")) {
      if (json.isNull("EHotLessons")) {
        objProxy.realmSet$EHotLessons(null);
      } else {
        E_HotLessons EHotLessonsObj = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EHotLessons"), update);
        objProxy.realmSet$EHotLessons(EHotLessonsObj);
      }
    }
    if (json.has("MSDOwned")) {
      if (json.isNull("MSDOwned")) {
        objProxy.realmSet$MSDOwned(null);
      } else {
        E_Owned MSDOwnedObj = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MSDOwned"), update);
        objProxy.realmSet$MSDOwned(MSDOwnedObj);
      }
    }
    if (json.has("e_indexed_new")) {
      if (json.isNull("e_indexed_new")) {
        objProxy.realmSet$e_indexed_new(null);
      } else {
        E_Indexed_new e_indexed_newObj = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("e_indexed_new"), update);
        objProxy.realmSet$e_indexed_new(e_indexed_newObj);
      }
    }
    // The returned object is the managed proxy created above, not a detached copy.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged E_Courses and persists it only once
   * the whole object has been read. The reader must be positioned at the start of an object.
   */
  @SuppressWarnings("cast")
  public static E_Courses createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Building an unmanaged object first means that a failure partway through the stream writes no
    // E_Courses row.
    E_Courses obj = new E_Courses();
    final com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ENewCourses")) {
        // A JSON null has to be consumed with skipValue before the link is cleared; otherwise the
        // next nextName call would find the null still waiting.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ENewCourses(null);
        } else {
          E_NewCourses ENewCoursesObj = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$ENewCourses(ENewCoursesObj);
        }
      } else if (name.equals("EHot")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$EHot(null);
        } else {
          E_Hot EHotObj = com_velrenor_android3_response_models_explore_E_HotRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$EHot(EHotObj);
        }
      } else if (name.equals("EHotLessons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$EHotLessons(null);
        } else {
          E_HotLessons EHotLessonsObj = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$EHotLessons(EHotLessonsObj);
        }
      } else if (name.equals("MSDOwned")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$MSDOwned(null);
        } else {
          E_Owned MSDOwnedObj = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$MSDOwned(MSDOwnedObj);
        }
      } else if (name.equals("e_indexed_new")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$e_indexed_new(null);
        } else {
          E_Indexed_new e_indexed_newObj = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$e_indexed_new(e_indexed_newObj);
        }
      } else {
        // Names other than the five link fields are skipped, so extra keys in the input don't
        // cause an error.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm persists the unmanaged object together with whatever the nested readers returned
    // for its links.
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row. The context is filled just before the constructor runs,
   * because realm$injectObjectContext reads it during construction, and it is cleared right after
   * so that a later construction on this thread can't pick up this row.
   */
  static com_velrenor_android3_response_models_explore_E_CoursesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false disables default values and the empty list excludes nothing, which leaves the
    // row's stored links untouched.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_Courses.class), false, Collections.<String> emptyList());
    com_velrenor_android3_response_models_explore_E_CoursesRealmProxy obj = new com_velrenor_android3_response_models_explore_E_CoursesRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the input unchanged when it is already a live managed object of this realm file,
   * returns an earlier copy from the cache when there is one, and otherwise calls copy.
   */
  public static E_Courses copyOrUpdate(Realm realm, E_CoursesColumnInfo columnInfo, E_Courses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this branch even when they belong to the same file, so they are always
    // copied or taken from the cache.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Managed objects from another thread are rejected with IllegalArgumentException instead
        // of being copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Only an object from the same file is returned as is; a managed object from another file
        // on this thread falls through to a copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their copies, so an object reached twice in one operation
    // is copied once.
    RealmModel realmObject = (RealmModel) cache.get(object);
    if (realmObject != null) {
      return (E_Courses) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Makes a new managed row for the source object and fills its five links. Each linked object is
   * reused from the cache or copied through its own class's copyOrUpdate with the same cache and
   * flags.
   */
  public static E_Courses copy(Realm realm, E_CoursesColumnInfo columnInfo, E_Courses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    // Checked again here because copy can be called directly, not only through copyOrUpdate.
    if (cachedRealmObject != null) {
      return (E_Courses) cachedRealmObject;
    }

    final com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) newObject;

    // The builder is only used to create the empty row; all five columns are links, so no scalar
    // values are passed through it.
    Table table = realm.getTable(E_Courses.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is bound to the new row with default values off.
    com_velrenor_android3_response_models_explore_E_CoursesRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    E_NewCourses ENewCoursesObj = unmanagedSource.realmGet$ENewCourses();
    // A null link on the source is written as null, which clears the link on the new row.
    if (ENewCoursesObj == null) {
      managedCopy.realmSet$ENewCourses(null);
    } else {
      // A cache hit means the target was already copied in this operation, for example when two
      // E_Courses share one E_NewCourses, so both end up linked to the same row.
      E_NewCourses cacheENewCourses = (E_NewCourses) cache.get(ENewCoursesObj);
      if (cacheENewCourses != null) {
        managedCopy.realmSet$ENewCourses(cacheENewCourses);
      } else {
        // The column info is taken from the schema each time, cast to the target's own column info
        // class; copyOrUpdate there may throw the cross-thread IllegalArgumentException described
        // above.
        managedCopy.realmSet$ENewCourses(com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.E_NewCoursesColumnInfo) realm.getSchema().getColumnInfo(E_NewCourses.class), ENewCoursesObj, update, cache, flags));
      }
    }

    E_Hot EHotObj = unmanagedSource.realmGet$EHot();
    if (EHotObj == null) {
      managedCopy.realmSet$EHot(null);
    } else {
      E_Hot cacheEHot = (E_Hot) cache.get(EHotObj);
      if (cacheEHot != null) {
        managedCopy.realmSet$EHot(cacheEHot);
      } else {
        managedCopy.realmSet$EHot(com_velrenor_android3_response_models_explore_E_HotRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_HotRealmProxy.E_HotColumnInfo) realm.getSchema().getColumnInfo(E_Hot.class), EHotObj, update, cache, flags));
      }
    }

    E_HotLessons EHotLessonsObj = unmanagedSource.realmGet$EHotLessons();
    if (EHotLessonsObj == null) {
      managedCopy.realmSet$EHotLessons(null);
    } else {
      E_HotLessons cacheEHotLessons = (E_HotLessons) cache.get(EHotLessonsObj);
      if (cacheEHotLessons != null) {
        managedCopy.realmSet$EHotLessons(cacheEHotLessons);
      } else {
        managedCopy.realmSet$EHotLessons(com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.E_HotLessonsColumnInfo) realm.getSchema().getColumnInfo(E_HotLessons.class), EHotLessonsObj, update, cache, flags));
      }
    }

    E_Owned MSDOwnedObj = unmanagedSource.realmGet$MSDOwned();
    if (MSDOwnedObj == null) {
      managedCopy.realmSet$MSDOwned(null);
    } else {
      E_Owned cacheMSDOwned = (E_Owned) cache.get(MSDOwnedObj);
      if (cacheMSDOwned != null) {
        managedCopy.realmSet$MSDOwned(cacheMSDOwned);
      } else {
        managedCopy.realmSet$MSDOwned(com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.E_OwnedColumnInfo) realm.getSchema().getColumnInfo(E_Owned.class), MSDOwnedObj, update, cache, flags));
      }
    }

    E_Indexed_new e_indexed_newObj = unmanagedSource.realmGet$e_indexed_new();
    if (e_indexed_newObj == null) {
      managedCopy.realmSet$e_indexed_new(null);
    } else {
      E_Indexed_new cacheE_indexed_new = (E_Indexed_new) cache.get(e_indexed_newObj);
      if (cacheE_indexed_new != null) {
        managedCopy.realmSet$e_indexed_new(cacheE_indexed_new);
      } else {
        managedCopy.realmSet$e_indexed_new(com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.E_Indexed_newColumnInfo) realm.getSchema().getColumnInfo(E_Indexed_new.class), e_indexed_newObj, update, cache, flags));
      }
    }

    return managedCopy;
  }

  /**
   * Writes one object and its linked objects as rows, working with object keys instead of proxies,
   * and returns the object key of the row that holds this object.
   */
  public static long insert(Realm realm, E_Courses object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      // A live object already managed by this realm file is not written again; its existing key is
      // returned.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(E_Courses.class);
    long tableNativePtr = table.getNativePtr();
    E_CoursesColumnInfo columnInfo = (E_CoursesColumnInfo) realm.getSchema().getColumnInfo(E_Courses.class);
    // The row is created empty, so links that are null on the source are simply left unset.
    long objKey = OsObject.createRow(table);
    // The key is cached before the links are written, so a cycle that leads back to this object
    // finds its key instead of inserting it again.
    cache.put(object, objKey);

    E_NewCourses ENewCoursesObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$ENewCourses();
    if (ENewCoursesObj != null) {
      // A cached key means the target is already stored during this operation; otherwise the
      // target's own insert writes it and returns its key.
      Long ENewCoursesObjId = cache.get(ENewCoursesObj);
      if (ENewCoursesObjId == null) {
        ENewCoursesObjId = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.insert(realm, ENewCoursesObj, cache);
      }
      // Sets the link from the new row to the target row by their keys.
      Table.nativeSetLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey, ENewCoursesObjId, false);
    }
    E_Hot EHotObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHot();
    if (EHotObj != null) {
      Long EHotObjId = cache.get(EHotObj);
      if (EHotObjId == null) {
        EHotObjId = com_velrenor_android3_response_models_explore_E_HotRealmProxy.insert(realm, EHotObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EHotColKey, objKey, EHotObjId, false);
    }
    E_HotLessons EHotLessonsObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHotLessons();
    if (EHotLessonsObj != null) {
      Long EHotLessonsObjId = cache.get(EHotLessonsObj);
      if (EHotLessonsObjId == null) {
        EHotLessonsObjId = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.insert(realm, EHotLessonsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey, EHotLessonsObjId, false);
    }
    E_Owned MSDOwnedObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$MSDOwned();
    if (MSDOwnedObj != null) {
      Long MSDOwnedObjId = cache.get(MSDOwnedObj);
      if (MSDOwnedObjId == null) {
        MSDOwnedObjId = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.insert(realm, MSDOwnedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey, MSDOwnedObjId, false);
    }
    E_Indexed_new e_indexed_newObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$e_indexed_new();
    if (e_indexed_newObj != null) {
      Long e_indexed_newObjId = cache.get(e_indexed_newObj);
      if (e_indexed_newObjId == null) {
        e_indexed_newObjId = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.insert(realm, e_indexed_newObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey, e_indexed_newObjId, false);
    }
    // The caller gets the key of the new row, which a parent insert uses for its own link.
    return objKey;
  }

  /**
   * Inserts a whole sequence against the same table, column info and cache. Each element must be
   * an E_Courses, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(E_Courses.class);
    long tableNativePtr = table.getNativePtr();
    E_CoursesColumnInfo columnInfo = (E_CoursesColumnInfo) realm.getSchema().getColumnInfo(E_Courses.class);
    E_Courses object = null;
    while (objects.hasNext()) {
      object = (E_Courses) objects.next();
      // Elements already in the cache are skipped, so an object that appears twice in the
      // sequence, or that was reached earlier as a link, gets one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this file is recorded under its existing key, so later links to
            // it reuse that row.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        E_NewCourses ENewCoursesObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$ENewCourses();
        if (ENewCoursesObj != null) {
          Long ENewCoursesObjId = cache.get(ENewCoursesObj);
          if (ENewCoursesObjId == null) {
            ENewCoursesObjId = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.insert(realm, ENewCoursesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey, ENewCoursesObjId, false);
        }
        E_Hot EHotObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHot();
        if (EHotObj != null) {
          Long EHotObjId = cache.get(EHotObj);
          if (EHotObjId == null) {
            EHotObjId = com_velrenor_android3_response_models_explore_E_HotRealmProxy.insert(realm, EHotObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EHotColKey, objKey, EHotObjId, false);
        }
        E_HotLessons EHotLessonsObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHotLessons();
        if (EHotLessonsObj != null) {
          Long EHotLessonsObjId = cache.get(EHotLessonsObj);
          if (EHotLessonsObjId == null) {
            EHotLessonsObjId = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.insert(realm, EHotLessonsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey, EHotLessonsObjId, false);
        }
        E_Owned MSDOwnedObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$MSDOwned();
        if (MSDOwnedObj != null) {
          Long MSDOwnedObjId = cache.get(MSDOwnedObj);
          if (MSDOwnedObjId == null) {
            MSDOwnedObjId = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.insert(realm, MSDOwnedObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey, MSDOwnedObjId, false);
        }
        E_Indexed_new e_indexed_newObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$e_indexed_new();
        if (e_indexed_newObj != null) {
          Long e_indexed_newObjId = cache.get(e_indexed_newObj);
          if (e_indexed_newObjId == null) {
            e_indexed_newObjId = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.insert(realm, e_indexed_newObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey, e_indexed_newObjId, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, with two differences: linked objects go through their class's
   * insertOrUpdate, and null links are cleared explicitly instead of being left unset.
   */
  public static long insertOrUpdate(Realm realm, E_Courses object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(E_Courses.class);
    long tableNativePtr = table.getNativePtr();
    E_CoursesColumnInfo columnInfo = (E_CoursesColumnInfo) realm.getSchema().getColumnInfo(E_Courses.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    E_NewCourses ENewCoursesObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$ENewCourses();
    if (ENewCoursesObj != null) {
      Long ENewCoursesObjId = cache.get(ENewCoursesObj);
      if (ENewCoursesObjId == null) {
        ENewCoursesObjId = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.insertOrUpdate(realm, ENewCoursesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey, ENewCoursesObjId, false);
    } else {
      // The row was created just above, so clearing here writes null into a link that has no value
      // yet.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey);
    }
    E_Hot EHotObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHot();
    if (EHotObj != null) {
      Long EHotObjId = cache.get(EHotObj);
      if (EHotObjId == null) {
        EHotObjId = com_velrenor_android3_response_models_explore_E_HotRealmProxy.insertOrUpdate(realm, EHotObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EHotColKey, objKey, EHotObjId, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.EHotColKey, objKey);
    }
    E_HotLessons EHotLessonsObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHotLessons();
    if (EHotLessonsObj != null) {
      Long EHotLessonsObjId = cache.get(EHotLessonsObj);
      if (EHotLessonsObjId == null) {
        EHotLessonsObjId = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.insertOrUpdate(realm, EHotLessonsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey, EHotLessonsObjId, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey);
    }
    E_Owned MSDOwnedObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$MSDOwned();
    if (MSDOwnedObj != null) {
      Long MSDOwnedObjId = cache.get(MSDOwnedObj);
      if (MSDOwnedObjId == null) {
        MSDOwnedObjId = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.insertOrUpdate(realm, MSDOwnedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey, MSDOwnedObjId, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey);
    }
    E_Indexed_new e_indexed_newObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$e_indexed_new();
    if (e_indexed_newObj != null) {
      Long e_indexed_newObjId = cache.get(e_indexed_newObj);
      if (e_indexed_newObjId == null) {
        e_indexed_newObjId = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.insertOrUpdate(realm, e_indexed_newObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey, e_indexed_newObjId, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey);
    }
    return objKey;
  }

  /**
   * Sequence form of insertOrUpdate, with the same skip rules as the insert loop and the same
   * explicit clearing of null links.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(E_Courses.class);
    long tableNativePtr = table.getNativePtr();
    E_CoursesColumnInfo columnInfo = (E_CoursesColumnInfo) realm.getSchema().getColumnInfo(E_Courses.class);
    E_Courses object = null;
    while (objects.hasNext()) {
      object = (E_Courses) objects.next();
      // Cached objects, whether from this sequence or reached earlier as links, are not written a
      // second time.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        E_NewCourses ENewCoursesObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$ENewCourses();
        if (ENewCoursesObj != null) {
          Long ENewCoursesObjId = cache.get(ENewCoursesObj);
          if (ENewCoursesObjId == null) {
            ENewCoursesObjId = com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.insertOrUpdate(realm, ENewCoursesObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey, ENewCoursesObjId, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.ENewCoursesColKey, objKey);
        }
        E_Hot EHotObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHot();
        if (EHotObj != null) {
          Long EHotObjId = cache.get(EHotObj);
          if (EHotObjId == null) {
            EHotObjId = com_velrenor_android3_response_models_explore_E_HotRealmProxy.insertOrUpdate(realm, EHotObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EHotColKey, objKey, EHotObjId, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.EHotColKey, objKey);
        }
        E_HotLessons EHotLessonsObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$EHotLessons();
        if (EHotLessonsObj != null) {
          Long EHotLessonsObjId = cache.get(EHotLessonsObj);
          if (EHotLessonsObjId == null) {
            EHotLessonsObjId = com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.insertOrUpdate(realm, EHotLessonsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey, EHotLessonsObjId, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.EHotLessonsColKey, objKey);
        }
        E_Owned MSDOwnedObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$MSDOwned();
        if (MSDOwnedObj != null) {
          Long MSDOwnedObjId = cache.get(MSDOwnedObj);
          if (MSDOwnedObjId == null) {
            MSDOwnedObjId = com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.insertOrUpdate(realm, MSDOwnedObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey, MSDOwnedObjId, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.MSDOwnedColKey, objKey);
        }
        E_Indexed_new e_indexed_newObj = ((com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) object).realmGet$e_indexed_new();
        if (e_indexed_newObj != null) {
          Long e_indexed_newObjId = cache.get(e_indexed_newObj);
          if (e_indexed_newObjId == null) {
            e_indexed_newObjId = com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.insertOrUpdate(realm, e_indexed_newObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey, e_indexed_newObjId, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.e_indexed_newColKey, objKey);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. For example,
   * with maxDepth 1 the root at depth 0 copies its five links at depth 1, and their own links at
   * depth 2 come back null.
   */
  public static E_Courses createDetachedCopy(E_Courses realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null both beyond the depth limit and for a null link, so a missing link and a
    // cut-off link look the same in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    E_Courses unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new E_Courses();
      // The new object is cached with its depth before its links are copied, so a cycle that
      // returns here gets the same unmanaged object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (E_Courses)cachedObject.object;
      }
      unmanagedObject = (E_Courses)cachedObject.object;
      // Lowering minDepth and filling the object again lets its links be followed deeper. For
      // example, an object first reached at depth 2 and later at depth 1 with maxDepth 2 has its
      // links filled from depth 2 instead of being cut off at 3.
      cachedObject.minDepth = currentDepth;
    }
    com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) unmanagedObject;
    com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxyInterface) realmObject;
    Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

    // Deep copy of ENewCourses
    unmanagedCopy.realmSet$ENewCourses(com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy.createDetachedCopy(realmSource.realmGet$ENewCourses(), currentDepth + 1, maxDepth, cache));

    // Deep copy of EHot
    unmanagedCopy.realmSet$EHot(com_velrenor_android3_response_models_explore_E_HotRealmProxy.createDetachedCopy(realmSource.realmGet$EHot(), currentDepth + 1, maxDepth, cache));

    // Deep copy of EHotLessons
    unmanagedCopy.realmSet$EHotLessons(com_velrenor_android3_response_models_explore_E_HotLessonsRealmProxy.createDetachedCopy(realmSource.realmGet$EHotLessons(), currentDepth + 1, maxDepth, cache));

    // Deep copy of MSDOwned
    unmanagedCopy.realmSet$MSDOwned(com_velrenor_android3_response_models_explore_E_OwnedRealmProxy.createDetachedCopy(realmSource.realmGet$MSDOwned(), currentDepth + 1, maxDepth, cache));

    // Deep copy of e_indexed_new
    unmanagedCopy.realmSet$e_indexed_new(com_velrenor_android3_response_models_explore_E_Indexed_newRealmProxy.createDetachedCopy(realmSource.realmGet$e_indexed_new(), currentDepth + 1, maxDepth, cache));

    // The same unmanaged object is returned for every later visit at an equal or greater depth.
    return unmanagedObject;
  }

  /**
   * Describes an object as a list of its five links, showing each one as its target class name or
   * "null", such as "E_Courses = proxy[{ENewCourses:null},{EHot:E_Hot},...]". Linked objects are
   * not expanded.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns the fixed text for a deleted object or a closed realm, so no link is read from an
    // invalid row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("E_Courses = proxy[");
    stringBuilder.append("{ENewCourses:");
    stringBuilder.append(realmGet$ENewCourses() != null ? "E_NewCourses" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{EHot:");
    stringBuilder.append(realmGet$EHot() != null ? "E_Hot" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{EHotLessons:");
    stringBuilder.append(realmGet$EHotLessons() != null ? "E_HotLessons" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MSDOwned:");
    stringBuilder.append(realmGet$MSDOwned() != null ? "E_Owned" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{e_indexed_new:");
    stringBuilder.append(realmGet$e_indexed_new() != null ? "E_Indexed_new" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the object key with the 17/31 scheme. These are
   * the same values equals compares (except the version), so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long key is folded by xor-ing its upper and lower 32 bits. For example, key 5 gives 5,
    // and key 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, realm path, frozen state, realm
   * version, table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass comparison means an unmanaged E_Courses is never equal to a proxy, even one holding
    // the same links.
    if (o == null || getClass() != o.getClass()) return false;

    com_velrenor_android3_response_models_explore_E_CoursesRealmProxy aE_Courses = (com_velrenor_android3_response_models_explore_E_CoursesRealmProxy)o;

    BaseRealm otherRealm = aE_Courses.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live proxy of the same row are not equal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different realm versions are not equal, even for the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aE_Courses.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With path, version and table already matched, the object key decides whether both proxies
    // point to the same row.
    if (proxyState.getRow$realm().getObjectKey() != aE_Courses.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
