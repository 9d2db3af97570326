/*
 * Declares accessors for eight fields of E_Item: a link to E_Discounts, a Double price, and the
 * Integers isShippable, itemid, storedPrice, tfuDiscount, usePartialTfcash and usePromocode. Price
 * is a Double while storedPrice is an Integer, so moving a value between them needs a conversion.
 * The link's accessor is named EDiscounts although its type is E_Discounts.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.E_Discounts;

/**
 * Accessor contract a Realm proxy implements for each persisted field of E_Item.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_explore_E_ItemRealmProxyInterface {
    public E_Discounts realmGet$EDiscounts();
    public void realmSet$EDiscounts(E_Discounts value);
    public Integer realmGet$isShippable();
    public void realmSet$isShippable(Integer value);
    public Integer realmGet$itemid();
    public void realmSet$itemid(Integer value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public Integer realmGet$storedPrice();
    public void realmSet$storedPrice(Integer value);
    public Integer realmGet$tfuDiscount();
    public void realmSet$tfuDiscount(Integer value);
    public Integer realmGet$usePartialTfcash();
    public void realmSet$usePartialTfcash(Integer value);
    public Integer realmGet$usePromocode();
    public void realmSet$usePromocode(Integer value);
}
