/*
 * Declares the realmGet$ and realmSet$ pairs through which Realm reads and writes each stored
 * field of this search result model. Notices, pagination and refinables are single linked objects.
 * Results and user search depth are RealmList collections of linked rows.
 */
package io.realm;

import com.velrenor.android3.response_models.search_courses.SC_Notices;
import com.velrenor.android3.response_models.search_courses.SC_Pagination;
import com.velrenor.android3.response_models.search_courses.SC_Refinables;
import com.velrenor.android3.response_models.search_courses.SC_Result_;
import com.velrenor.android3.response_models.search_courses.SC_UserSearchDepth;

public interface com_velrenor_android3_response_models_search_courses_SC_ResultRealmProxyInterface {
    public SC_Notices realmGet$SCNotices();
    public void realmSet$SCNotices(SC_Notices SCNotices);
    /**
     * The list returned here is a RealmList, so it is a collection of linked SC_Result_ rows
     * rather than a plain Java list.
     */
    public RealmList<SC_Result_> realmGet$results();
    public void realmSet$results(RealmList<SC_Result_> results);
    public String realmGet$merchandizing();
    public void realmSet$merchandizing(String merchandizing);
    /**
     * queryTime is a boxed Double, so a null value can be stored and read back.
     */
    public Double realmGet$queryTime();
    public void realmSet$queryTime(Double queryTime);
    public RealmList<SC_UserSearchDepth> realmGet$SCUserSearchDepth();
    public void realmSet$SCUserSearchDepth(RealmList<SC_UserSearchDepth> SCUserSearchDepth);
    public String realmGet$relatedSearches();
    public void realmSet$relatedSearches(String relatedSearches);
    public SC_Pagination realmGet$SCPagination();
    public void realmSet$SCPagination(SC_Pagination SCPagination);
    public String realmGet$sortedBy();
    public void realmSet$sortedBy(String sortedBy);
    public SC_Refinables realmGet$SCRefinables();
    public void realmSet$SCRefinables(SC_Refinables SCRefinables);
}
