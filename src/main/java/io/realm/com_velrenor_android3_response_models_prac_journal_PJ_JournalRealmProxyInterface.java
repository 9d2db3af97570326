/*
 * Holds two journal responses, index and update, both of type PJ_Index, so each carries its own
 * expires value and result list.
 */
package io.realm;

import com.velrenor.android3.response_models.prac_journal.PJ_Index;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_prac_journal_PJ_JournalRealmProxyInterface {
    public PJ_Index realmGet$index();
    public void realmSet$index(PJ_Index value);
    public PJ_Index realmGet$update();
    public void realmSet$update(PJ_Index value);
}
