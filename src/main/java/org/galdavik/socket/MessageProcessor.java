/*
 * Callback contract for handling one message per session and receiving state events with their
 * cause.
 */
package org.galdavik.socket;

import org.galdavik.socket.transport.AioSession;

public interface MessageProcessor<T> {
    void process(AioSession session, T msg);

    void stateEvent(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable);
}
