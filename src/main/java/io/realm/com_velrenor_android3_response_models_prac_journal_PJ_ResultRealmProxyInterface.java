/*
 * Declares getter and setter pairs for one journal entry: Integer id and memberid, and String
 * originUrl, subject, entry, dateAdded and dateUpdated.
 */
package io.realm;

@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_prac_journal_PJ_ResultRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$memberid();
    public void realmSet$memberid(Integer value);
    public String realmGet$originUrl();
    public void realmSet$originUrl(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$entry();
    public void realmSet$entry(String value);
    /**
     * Both date fields are Strings, so comparing or sorting entries by date needs parsing first.
     */
    public String realmGet$dateAdded();
    public void realmSet$dateAdded(String value);
    public String realmGet$dateUpdated();
    public void realmSet$dateUpdated(String value);
}
