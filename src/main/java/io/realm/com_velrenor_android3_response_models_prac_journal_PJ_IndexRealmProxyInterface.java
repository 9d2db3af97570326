/*
 * Holds a journal index response: a nullable Long expires value and a RealmList of PJ_Result
 * entries.
 */
package io.realm;

import com.velrenor.android3.response_models.prac_journal.PJ_Result;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_prac_journal_PJ_IndexRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public RealmList<PJ_Result> realmGet$result();
    public void realmSet$result(RealmList<PJ_Result> value);
}
