/*
 * Runs a loop that keeps taking items from its own private ring buffer, sized 1024, and drops each
 * one, until its thread is interrupted.
 */
package org.galdavik.socket.list;

public class ThreadPool implements Runnable {
    private  Thread[] thread=new Thread[4];
    private RingBuffer ringBuffer=new RingBuffer(1024);
    @Override
    public void run() {
        // Exits once interrupted.
        while(true)
        {
            try {
                // The taken item is discarded, so each pass only removes one entry from the
                // buffer.
                ringBuffer.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
