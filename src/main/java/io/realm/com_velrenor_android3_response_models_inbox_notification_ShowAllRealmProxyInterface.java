/*
 * Accessors for ShowAll: a nullable Integer expires and a RealmList of ResultItem entries, set as
 * a whole list.
 */
package io.realm;

public interface com_velrenor_android3_response_models_inbox_notification_ShowAllRealmProxyInterface {
    public Integer realmGet$expires();
    public RealmList<com.velrenor.android3.response_models.inbox.notification.ResultItem> realmGet$result();
    public void realmSet$expires(Integer value);
    public void realmSet$result(RealmList<com.velrenor.android3.response_models.inbox.notification.ResultItem> value);
}
