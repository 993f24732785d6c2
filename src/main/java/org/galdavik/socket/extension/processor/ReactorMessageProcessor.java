/*
 * Hands each message to a thread pool so the wrapped processor runs off the calling thread,
 * suspending further reads on the session until that message is handled; state events pass
 * straight through.
 */
package org.galdavik.socket.extension.processor;

import java.util.concurrent.ThreadPoolExecutor;

import org.galdavik.socket.MessageProcessor;
import org.galdavik.socket.StateMachineEnum;
import org.galdavik.socket.transport.AioSession;

/**
 * 使用反应堆(Reactor)模式进行数据处理。
 * Reactor是一种经典的并发模型。
 */
public final class ReactorMessageProcessor<T> extends AbstractMessageProcessor<T> {
    private final ThreadPoolExecutor executor;
    private final MessageProcessor<T> processor;

    public ReactorMessageProcessor(ThreadPoolExecutor executor, MessageProcessor<T> processor) {
        this.executor = executor;
        this.processor = processor;
    }


    @Override
    public void process0(final AioSession session, final T msg) {
        //尚未用完的数据执行读操作请求将被挂起
        session.awaitRead();
        try {
            executor.execute(() -> {
                try {
                    processor.process(session, msg);
                } catch (Throwable e) {
                    // Errors from the wrapped processor are reported as PROCESS_EXCEPTION rather
                    // than escaping into the pool thread.
                    processor.stateEvent(session, StateMachineEnum.PROCESS_EXCEPTION, e);
                } finally {
                    // Runs on success or failure, so the read suspended before scheduling is
                    // always resumed.
                    session.signalRead();
                }
            });
        } catch (Throwable throwable) {
            // If the pool refuses the task, reads are resumed here before rethrowing; otherwise
            // the session would stay suspended.
            session.signalRead();
            throw throwable;
        }
    }

    @Override
    public void stateEvent0(AioSession session, StateMachineEnum stateMachineEnum, Throwable throwable) {
        processor.stateEvent(session, stateMachineEnum, throwable);
    }
}
