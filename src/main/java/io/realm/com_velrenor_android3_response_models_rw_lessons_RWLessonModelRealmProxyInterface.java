/*
 * Declares the accessors for a lessons wrapper that holds a RealmList of RWL_Result entries under
 * a primaryKey.
 */
package io.realm;

import com.velrenor.android3.response_models.rw_lessons.RWL_Result;

public interface com_velrenor_android3_response_models_rw_lessons_RWLessonModelRealmProxyInterface {
    public RealmList<RWL_Result> realmGet$result();
    public void realmSet$result(RealmList<RWL_Result> value);
    /**
     * This primaryKey is a boxed Long and can be null, unlike the primitive long in the courses
     * wrapper.
     */
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
}
