/*
 * Stores a practice journal record under a Long primaryKey with one link to a PJ_Journal, which
 * holds the index and update responses.
 */
package io.realm;

import com.velrenor.android3.response_models.prac_journal.PJ_Journal;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_prac_journal_PJ_JournalModelRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public PJ_Journal realmGet$journal();
    public void realmSet$journal(PJ_Journal value);
}
