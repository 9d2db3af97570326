/*
 * Accessors for IM_IndexModel: a primitive long primaryKey, which cannot hold null, plus three
 * links to single objects from the explore, songs and my_collection model packages, imported so
 * the signatures can use short names.
 */
package io.realm;

import com.velrenor.android3.response_models.explore.E_Educators;
import com.velrenor.android3.response_models.explore.songs.Songs_Songs;
import com.velrenor.android3.response_models.my_collection.MC_Courses;

public interface com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface {
    public long realmGet$primaryKey();
    public E_Educators realmGet$EEducators();
    public MC_Courses realmGet$MCCourses();
    public Songs_Songs realmGet$songsSongs();
    public void realmSet$primaryKey(long value);
    public void realmSet$EEducators(E_Educators value);
    public void realmSet$MCCourses(MC_Courses value);
    public void realmSet$songsSongs(Songs_Songs value);
}
