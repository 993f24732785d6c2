/*
 * Bounded blocking FIFO of objects; capacity must be at least one.
 */
package org.galdavik.socket.list;

import java.util.concurrent.ArrayBlockingQueue;

public class RingBuffer extends ArrayBlockingQueue<Object> {
    public RingBuffer(int capacity) {
        super(capacity);
    }
}
