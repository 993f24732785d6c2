/*
 * Feeds each command-line argument through a ReactorMessageProcessor on a two-thread pool, with
 * this class as the wrapped handler, and all arguments share one session. The handler prints
 * messages as integers and prints state events with their cause.
 */
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.galdavik.socket.MessageProcessor;
import org.galdavik.socket.StateMachineEnum;
import org.galdavik.socket.extension.processor.ReactorMessageProcessor;
import org.galdavik.socket.transport.AioSession;

public class Example implements MessageProcessor<String> {
    @Override
    public void process(AioSession session, String msg) {
        // A non-numeric argument such as "x" throws NumberFormatException here.
        System.out.println(Integer.parseInt(msg));
    }

    @Override
    public void stateEvent(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable) {
        System.out.println(stateMachineEnum + " " + throwable);
    }

    public static void main(String[] args) {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Executors.newFixedThreadPool(2);
        ReactorMessageProcessor<String> reactor = new ReactorMessageProcessor<>(pool, new Example());
        AioSession session = new AioSession();
        for (String msg : args) {
            reactor.process(session, msg);
        }
        // Lets already queued tasks finish but accepts no new ones.
        pool.shutdown();
    }
}
