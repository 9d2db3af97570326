/*
 * Holds available credits as two lists: universalCredits of plain Integer values and
 * availableCredits of PL_PrivateLesson objects.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;

public interface com_velrenor_android3_response_models_private_lessons_PL_AvailableRealmProxyInterface {
    /**
     * A RealmList of Integer holds values rather than links to other objects.
     */
    public RealmList<Integer> realmGet$universalCredits();
    public void realmSet$universalCredits(RealmList<Integer> value);
    public RealmList<PL_PrivateLesson> realmGet$availableCredits();
    public void realmSet$availableCredits(RealmList<PL_PrivateLesson> value);
}
