/*
 * Get and set pairs for a nullable Long primaryKey and an ED_Educators link, through which helpers
 * can read or write these fields.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_Educators;

public interface com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface {

    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public ED_Educators realmGet$educators();
    public void realmSet$educators(ED_Educators value);
}
