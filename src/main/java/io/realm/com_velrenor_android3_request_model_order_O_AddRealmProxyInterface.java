/*
 * Declares the accessor pair that reads and replaces the raw link.
 */
package io.realm;

import com.velrenor.android3.request_model.order.O_Raw;

public interface com_velrenor_android3_request_model_order_O_AddRealmProxyInterface {
    public O_Raw realmGet$raw();
    public void realmSet$raw(O_Raw value);
}
