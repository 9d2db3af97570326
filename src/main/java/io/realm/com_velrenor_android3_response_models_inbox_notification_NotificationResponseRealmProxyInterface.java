/*
 * Declares the alerts getter and setter that the proxy implements and its static helpers cast
 * model objects to.
 */
package io.realm;

public interface com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface {
    public com.velrenor.android3.response_models.inbox.notification.Alerts realmGet$alerts();
    public void realmSet$alerts(com.velrenor.android3.response_models.inbox.notification.Alerts value);
}
