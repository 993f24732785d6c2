/*
 * Checks that a thread running ThreadPool ends soon after it is interrupted.
 */
package org.galdavik.socket.list;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadPoolTest {
    @Test
    public void exitsOnInterrupt() throws Exception {
        Thread thread = new Thread(new ThreadPool());
        // As a daemon, a thread that never exits cannot keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        thread.interrupt();
        thread.join(500);
        assertEquals(Thread.State.TERMINATED, thread.getState());
    }
}
