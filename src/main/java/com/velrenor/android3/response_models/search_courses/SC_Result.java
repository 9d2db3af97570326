/*
 * Describes one search-courses response block and stores it with Realm. Gson fills the annotated
 * fields from the JSON keys named in @SerializedName, writing the fields directly by reflection
 * rather than through the setters. Each public getter and setter forwards to a matching
 * realmGet$/realmSet$ method. On a plain instance those methods read and write the Java fields,
 * while a Realm proxy subclass overrides them to work on the stored row. Single nested objects sit
 * beside two RealmLists, and the list under "results" carries the individual SC_Result_ entries.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Result extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface {

    /**
     * The notices, refinables and pagination keys each map to one nested object. A missing JSON
     * key leaves the field null, and the matching getter then returns null.
     */
    @SerializedName("notices")
    @Expose
    private SC_Notices SCNotices;
    @SerializedName("merchandizing")
    @Expose
    private String merchandizing;
    @SerializedName("related_searches")
    @Expose
    private String relatedSearches;
    @SerializedName("sorted_by")
    @Expose
    private String sortedBy;
    @SerializedName("refinables")
    @Expose
    private SC_Refinables SCRefinables;
    /**
     * Unlike the single objects around it, "user_search_depth" maps to a list, so the JSON value
     * is expected as an array; an absent or null value leaves the field null.
     */
    @SerializedName("user_search_depth")
    @Expose
    private RealmList<SC_UserSearchDepth> SCUserSearchDepth;
    @SerializedName("pagination")
    @Expose
    private SC_Pagination SCPagination;
    /**
     * Boxed Double, so an absent "query_time" stays null; unboxing getQueryTime() into a primitive
     * double would then throw NullPointerException.
     */
    @SerializedName("query_time")
    @Expose
    private Double queryTime;
    /**
     * Holds the per-entry items, each an SC_Result_. That type differs from this class only by the
     * trailing underscore, so check which one a change targets.
     */
    @SerializedName("results")
    @Expose
    private RealmList<SC_Result_> results;

    /**
     * 
     * @return
     *     The notices
     */
    public SC_Notices getSCNotices() {
        // Goes through realmGet$ rather than the field so that a Realm proxy, which overrides the
        // accessor, answers from the stored row. On an unmanaged instance it just returns the
        // field.
        return realmGet$SCNotices();
    }

    /**
     * 
     * @param SCNotices
     *     The notices
     */
    public void setSCNotices(SC_Notices SCNotices) {
        // On a managed instance the proxy's override writes to the database, which Realm allows
        // only inside a write transaction. On an unmanaged one it only assigns the field.
        realmSet$SCNotices(SCNotices);
    }

    /**
     * 
     * @return
     *     The merchandizing
     */
    public String getMerchandizing() {
        return realmGet$merchandizing();
    }

    /**
     * 
     * @param merchandizing
     *     The merchandizing
     */
    public void setMerchandizing(String merchandizing) {
        realmSet$merchandizing(merchandizing);
    }

    /**
     * 
     * @return
     *     The relatedSearches
     */
    public String getRelatedSearches() {
        return realmGet$relatedSearches();
    }

    /**
     * 
     * @param relatedSearches
     *     The related_searches
     */
    public void setRelatedSearches(String relatedSearches) {
        realmSet$relatedSearches(relatedSearches);
    }

    /**
     * 
     * @return
     *     The sortedBy
     */
    public String getSortedBy() {
        return realmGet$sortedBy();
    }

    /**
     * 
     * @param sortedBy
     *     The sorted_by
     */
    public void setSortedBy(String sortedBy) {
        realmSet$sortedBy(sortedBy);
    }

    /**
     * 
     * @return
     *     The SCRefinables
     */
    public SC_Refinables getSCRefinables() {
        return realmGet$SCRefinables();
    }

    /**
     * 
     * @param SCRefinables
     *     The refinables
     */
    public void setSCRefinables(SC_Refinables SCRefinables) {
        realmSet$SCRefinables(SCRefinables);
    }

    /**
     * 
     * @return
     *     The SCUserSearchDepth
     */
    public RealmList<SC_UserSearchDepth> getSCUserSearchDepth() {
        // Returns null on a freshly constructed unmanaged instance, because the constructor sets
        // this list to null; check before iterating.
        return realmGet$SCUserSearchDepth();
    }

    /**
     * 
     * @param SCUserSearchDepth
     *     The user_search_depth
     */
    public void setSCUserSearchDepth(RealmList<SC_UserSearchDepth> SCUserSearchDepth) {
        realmSet$SCUserSearchDepth(SCUserSearchDepth);
    }

    /**
     * 
     * @return
     *     The SCPagination
     */
    public SC_Pagination getSCPagination() {
        return realmGet$SCPagination();
    }

    /**
     * 
     * @param SCPagination
     *     The pagination
     */
    public void setSCPagination(SC_Pagination SCPagination) {
        realmSet$SCPagination(SCPagination);
    }

    /**
     * 
     * @return
     *     The queryTime
     */
    public Double getQueryTime() {
        return realmGet$queryTime();
    }

    /**
     * 
     * @param queryTime
     *     The query_time
     */
    public void setQueryTime(Double queryTime) {
        realmSet$queryTime(queryTime);
    }

    /**
     * 
     * @return
     *     The results
     */
    public RealmList<SC_Result_> getResults() {
        // Null until Gson or setResults supplies a list, for the same reason as the other list
        // getter.
        return realmGet$results();
    }

    /**
     * 
     * @param results
     *     The results
     */
    public void setResults(RealmList<SC_Result_> results) {
        realmSet$results(results);
    }

    /**
     * Order matters here: a proxy gets its Realm context injected first, so the later realmSet$
     * calls, which the proxy overrides, already have a row to act on.
     */
    public SC_Result() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both list fields are routed through realmSet$ with null, so on an unmanaged instance
        // neither list getter returns a list until one is assigned.
        realmSet$SCUserSearchDepth(null);
        realmSet$results(null);
    }

    @Override
    public SC_Notices realmGet$SCNotices() {
        return SCNotices;
    }

    @Override
    public SC_Pagination realmGet$SCPagination() {
        return SCPagination;
    }

    @Override
    public SC_Refinables realmGet$SCRefinables() {
        return SCRefinables;
    }

    /**
     * Declared with a raw RealmList to match the proxy interface; the public typed getter returns
     * it through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$SCUserSearchDepth() {
        return SCUserSearchDepth;
    }

    @Override
    public String realmGet$merchandizing() {
        return merchandizing;
    }

    @Override
    public Double realmGet$queryTime() {
        return queryTime;
    }

    @Override
    public String realmGet$relatedSearches() {
        return relatedSearches;
    }

    @Override
    public RealmList realmGet$results() {
        return results;
    }

    @Override
    public String realmGet$sortedBy() {
        return sortedBy;
    }

    @Override
    public void realmSet$SCNotices(SC_Notices SCNotices) {
        this.SCNotices = SCNotices;
    }

    @Override
    public void realmSet$SCPagination(SC_Pagination SCPagination) {
        this.SCPagination = SCPagination;
    }

    @Override
    public void realmSet$SCRefinables(SC_Refinables SCRefinables) {
        this.SCRefinables = SCRefinables;
    }

    /**
     * Accepts a raw RealmList, so a list of any element type passes here; only the public typed
     * setter restricts it to SC_UserSearchDepth.
     */
    @Override
    public void realmSet$SCUserSearchDepth(RealmList SCUserSearchDepth) {
        this.SCUserSearchDepth = SCUserSearchDepth;
    }

    @Override
    public void realmSet$merchandizing(String merchandizing) {
        this.merchandizing = merchandizing;
    }

    @Override
    public void realmSet$queryTime(Double queryTime) {
        this.queryTime = queryTime;
    }

    @Override
    public void realmSet$relatedSearches(String relatedSearches) {
        this.relatedSearches = relatedSearches;
    }

    @Override
    public void realmSet$results(RealmList results) {
        this.results = results;
    }

    @Override
    public void realmSet$sortedBy(String sortedBy) {
        this.sortedBy = sortedBy;
    }
}
