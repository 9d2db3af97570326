/*
 * Declares the proxy accessors for PL_Result_Directory: a RealmList of PL_Directory_Instructor
 * entries under lessons, and one linked PL_Tags object.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Directory_Instructor;
import com.velrenor.android3.response_models.private_lessons.PL_Tags;

public interface com_velrenor_android3_response_models_private_lessons_PL_Result_DirectoryRealmProxyInterface {
    public RealmList<PL_Directory_Instructor> realmGet$lessons();
    public void realmSet$lessons(RealmList<PL_Directory_Instructor> value);
    public PL_Tags realmGet$tags();
    public void realmSet$tags(PL_Tags value);
}
