/*
 * Single-permit gate: awaitRead blocks, ignoring interrupts, until signalRead returns the permit.
 */
package org.galdavik.socket.transport;

import java.util.concurrent.Semaphore;

public class AioSession {
    private final Semaphore semaphore = new Semaphore(1);

    public void awaitRead() {
        semaphore.acquireUninterruptibly();
    }

    public void signalRead() {
        semaphore.release();
    }
}
