/*
 * Exposes one link, tags, of type Tagging_Tags. It is the middle step between Tagging_Response and
 * Tagging_Result.
 */
package io.realm;

import com.velrenor.android3.response_models.course_details.tagging.Tagging_Tags;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Tagging_Tagging.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxyInterface {
    public Tagging_Tags realmGet$tags();
    public void realmSet$tags(Tagging_Tags value);
}
