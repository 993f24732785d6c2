/*
 * Routes both MessageProcessor callbacks unchanged to the abstract hooks process0 and stateEvent0.
 * A subclass implements only those hooks, while the public entry points stay fixed here.
 */
package org.galdavik.socket.extension.processor;

import org.galdavik.socket.MessageProcessor;
import org.galdavik.socket.StateMachineEnum;
import org.galdavik.socket.transport.AioSession;

public abstract class AbstractMessageProcessor<T> implements MessageProcessor<T> {
    @Override
    public void process(AioSession session, T msg) {
        process0(session, msg);
    }

    @Override
    public void stateEvent(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable) {
        stateEvent0(session, stateMachineEnum, throwable);
    }

    /**
     * Receives every message passed to process, unchanged.
     */
    public abstract void process0(AioSession session, T msg);

    public abstract void stateEvent0(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable);
}
