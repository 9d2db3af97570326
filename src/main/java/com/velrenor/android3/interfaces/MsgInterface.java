/*
 * Delivers a single int value to the implementer.
 */
package com.velrenor.android3.interfaces;

/**
 * Msg interface
 */
public interface MsgInterface {
    void sendMsg(int msg);
}
