/*
 * Carries an expires value beside a single link to Tagging_Result, both read and written through
 * Realm's proxy. Unlike the explore contracts, expires is an Integer here, not a Long.
 */
package io.realm;

import com.velrenor.android3.response_models.course_details.tagging.Tagging_Result;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Tagging_Tags.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_tagging_Tagging_TagsRealmProxyInterface {
    public Integer realmGet$expires();
    public void realmSet$expires(Integer value);
    public Tagging_Result realmGet$result();
    public void realmSet$result(Tagging_Result value);
}
