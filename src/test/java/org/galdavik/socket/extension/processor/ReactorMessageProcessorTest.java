/*
 * Sends three messages through a ReactorMessageProcessor on one session, with this test as the
 * handler. It checks that the output keeps input order and records the unparsable message as a
 * PROCESS_EXCEPTION event.
 */
package org.galdavik.socket.extension.processor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.galdavik.socket.MessageProcessor;
import org.galdavik.socket.StateMachineEnum;
import org.galdavik.socket.transport.AioSession;
import org.junit.Test;

public class ReactorMessageProcessorTest implements MessageProcessor<String> {
    /**
     * Both callbacks append to this; it is read only after the pool has terminated.
     */
    private String seen = "";

    @Override
    public void process(AioSession session, String msg) {
        seen += Integer.parseInt(msg) + " ";
    }

    @Override
    public void stateEvent(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable) {
        seen += stateMachineEnum + " ";
    }

    @Test(timeout = 5000)
    public void processesMessagesInOrder() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Executors.newFixedThreadPool(2);
        ReactorMessageProcessor<String> reactor = new ReactorMessageProcessor<>(pool, this);
        AioSession session = new AioSession();
        for (String msg : new String[]{"1", "x", "3"}) {
            reactor.process(session, msg);
        }
        pool.shutdown();
        // Waits up to four seconds, inside the five-second test timeout.
        pool.awaitTermination(4, TimeUnit.SECONDS);
        // Trace: "1" parses, "x" throws and appears as the event name, "3" parses.
        assertEquals("1 PROCESS_EXCEPTION 3 ", seen);
    }
}
