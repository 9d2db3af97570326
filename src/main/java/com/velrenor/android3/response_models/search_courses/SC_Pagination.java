/*
 * Holds seven Integer paging values from a search response, total_products, product_min,
 * product_max, current_page, total_pages, prev_page and next_page, each bound by SerializedName to
 * a camelCase field. The class only stores them: no value is computed from or checked against
 * another, so a response with, for example, current_page 5 and total_pages 3 is kept exactly as
 * received. Public getters and setters reach the fields through the realmGet$ and realmSet$
 * methods, which Realm's proxy subclass overrides for managed copies so that these read and write
 * the database.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Pagination extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_PaginationRealmProxyInterface {

    /**
     * Each field stays null when its key is missing from the JSON, prev_page and next_page
     * included; nothing here replaces a missing value with 0 or any other default.
     */
    @SerializedName("total_products")
    @Expose
    private Integer totalProducts;
    /**
     * productMin and productMax are separate fields filled independently; the class does not
     * require productMin to be no greater than productMax.
     */
    @SerializedName("product_min")
    @Expose
    private Integer productMin;
    @SerializedName("product_max")
    @Expose
    private Integer productMax;
    /**
     * currentPage and totalPages are separate stored values; the class never derives one from the
     * other or from totalProducts.
     */
    @SerializedName("current_page")
    @Expose
    private Integer currentPage;
    @SerializedName("total_pages")
    @Expose
    private Integer totalPages;
    /**
     * prevPage and nextPage are stored as received and are not recomputed from currentPage when it
     * changes through setCurrentPage.
     */
    @SerializedName("prev_page")
    @Expose
    private Integer prevPage;
    @SerializedName("next_page")
    @Expose
    private Integer nextPage;

    /**
     * 
     * @return
     *     The totalProducts
     */
    public Integer getTotalProducts() {
        return realmGet$totalProducts();
    }

    /**
     * 
     * @param totalProducts
     *     The total_products
     */
    public void setTotalProducts(Integer totalProducts) {
        realmSet$totalProducts(totalProducts);
    }

    /**
     * 
     * @return
     *     The productMin
     */
    public Integer getProductMin() {
        return realmGet$productMin();
    }

    /**
     * 
     * @param productMin
     *     The product_min
     */
    public void setProductMin(Integer productMin) {
        realmSet$productMin(productMin);
    }

    /**
     * 
     * @return
     *     The productMax
     */
    public Integer getProductMax() {
        return realmGet$productMax();
    }

    /**
     * 
     * @param productMax
     *     The product_max
     */
    public void setProductMax(Integer productMax) {
        realmSet$productMax(productMax);
    }

    /**
     * 
     * @return
     *     The currentPage
     */
    public Integer getCurrentPage() {
        return realmGet$currentPage();
    }

    /**
     * 
     * @param currentPage
     *     The current_page
     */
    public void setCurrentPage(Integer currentPage) {
        realmSet$currentPage(currentPage);
    }

    /**
     * 
     * @return
     *     The totalPages
     */
    public Integer getTotalPages() {
        return realmGet$totalPages();
    }

    /**
     * 
     * @param totalPages
     *     The total_pages
     */
    public void setTotalPages(Integer totalPages) {
        realmSet$totalPages(totalPages);
    }

    /**
     * 
     * @return
     *     The prevPage
     */
    public Integer getPrevPage() {
        return realmGet$prevPage();
    }

    /**
     * 
     * @param prevPage
     *     The prev_page
     */
    public void setPrevPage(Integer prevPage) {
        realmSet$prevPage(prevPage);
    }

    /**
     * 
     * @return
     *     The nextPage
     */
    public Integer getNextPage() {
        return realmGet$nextPage();
    }

    /**
     * 
     * @param nextPage
     *     The next_page
     */
    public void setNextPage(Integer nextPage) {
        realmSet$nextPage(nextPage);
    }

    /**
     * An unmanaged instance starts with all seven values null.
     */
    public SC_Pagination() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods return the raw fields, null included; unboxing a null result into an
     * int throws NullPointerException.
     */
    @Override
    public Integer realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public Integer realmGet$nextPage() {
        return nextPage;
    }

    @Override
    public Integer realmGet$prevPage() {
        return prevPage;
    }

    @Override
    public Integer realmGet$productMax() {
        return productMax;
    }

    @Override
    public Integer realmGet$productMin() {
        return productMin;
    }

    @Override
    public Integer realmGet$totalPages() {
        return totalPages;
    }

    @Override
    public Integer realmGet$totalProducts() {
        return totalProducts;
    }

    /**
     * The realmSet$ methods assign without bounds or sign checks, so a negative or zero page
     * number is stored unchanged.
     */
    @Override
    public void realmSet$currentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public void realmSet$nextPage(Integer nextPage) {
        this.nextPage = nextPage;
    }

    @Override
    public void realmSet$prevPage(Integer prevPage) {
        this.prevPage = prevPage;
    }

    @Override
    public void realmSet$productMax(Integer productMax) {
        this.productMax = productMax;
    }

    @Override
    public void realmSet$productMin(Integer productMin) {
        this.productMin = productMin;
    }

    @Override
    public void realmSet$totalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public void realmSet$totalProducts(Integer totalProducts) {
        this.totalProducts = totalProducts;
    }

}
