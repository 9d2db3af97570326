/*
 * Delivers a single String value to the implementer.
 */
package com.velrenor.android3.interfaces;

public interface StringInterface {
     void sendString(String msg);
}
