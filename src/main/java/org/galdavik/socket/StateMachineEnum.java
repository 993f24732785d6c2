/*
 * Kinds of state event passed to stateEvent; only a processing-exception kind exists.
 */
package org.galdavik.socket;

public enum StateMachineEnum {
    PROCESS_EXCEPTION
}
