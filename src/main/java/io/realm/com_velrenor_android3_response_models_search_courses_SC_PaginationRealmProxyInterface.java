/*
 * Declares get/set pairs for seven nullable Integer pagination properties. Because the type is
 * boxed, each getter can return null when a count or page number is absent, instead of zero, which
 * is a valid page value.
 */
package io.realm;

public interface com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface {

    public Integer realmGet$currentPage();
    public void realmSet$currentPage(Integer value);
    public Integer realmGet$nextPage();
    public void realmSet$nextPage(Integer value);
    public Integer realmGet$prevPage();
    public void realmSet$prevPage(Integer value);
    public Integer realmGet$productMax();
    public void realmSet$productMax(Integer value);
    public Integer realmGet$productMin();
    public void realmSet$productMin(Integer value);
    public Integer realmGet$totalPages();
    public void realmSet$totalPages(Integer value);
    public Integer realmGet$totalProducts();
    public void realmSet$totalProducts(Integer value);
}
