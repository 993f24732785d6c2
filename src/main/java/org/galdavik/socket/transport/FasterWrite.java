/*
 * Stub write path: acquiring always returns false, and write ignores its buffer.
 */
package org.galdavik.socket.transport;

import org.galdavik.socket.buffer.VirtualBuffer;

class FasterWrite {
    boolean tryAcquire() {
        return false;
    }

    void write(final VirtualBuffer writeBuffer) {
        // do nothing
    }
}
