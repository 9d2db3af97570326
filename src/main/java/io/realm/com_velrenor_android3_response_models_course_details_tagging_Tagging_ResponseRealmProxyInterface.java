/*
 * Exposes one link field, tagging, of type Tagging_Tagging. It is the top of the chain from
 * Tagging_Tagging through Tagging_Tags to Tagging_Result.
 */
package io.realm;

import com.velrenor.android3.response_models.course_details.tagging.Tagging_Tagging;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Tagging_Response.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_tagging_Tagging_ResponseRealmProxyInterface {
    public Tagging_Tagging realmGet$tagging();
    public void realmSet$tagging(Tagging_Tagging value);
}
