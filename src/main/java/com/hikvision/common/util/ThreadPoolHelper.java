/*
 * Runs tasks on a ThreadPoolExecutor exposed only through execute. The pool comes from one of
 * three sources: the default constructor with Builder's default values, Builder.build with values
 * from its chained setters, or an executor passed in by the caller. Pools built here share one
 * static thread factory.
 */
package com.hikvision.common.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolHelper {
    /**
     * The counter is static, so thread numbers start at 0 and keep rising across every pool built
     * with this factory.
     */
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger integer = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "myThreadPool thread:" + integer.getAndIncrement());
        }
    };
    private final ThreadPoolExecutor mThreadPool;

    public ThreadPoolHelper() {
        Builder builder = new Builder();
        // Defaults give 5 core threads, at most 100 threads and a queue of 10. The executor adds
        // threads above the core count only once the queue is full.
        this.mThreadPool =
                new ThreadPoolExecutor(builder.corePoolSize, builder.maxPoolSize, builder.keepAliveTime, TimeUnit.SECONDS,
                        new ArrayBlockingQueue<>(builder.capacity), THREAD_FACTORY);
    }


    public ThreadPoolHelper(ThreadPoolExecutor pool) {
        this.mThreadPool = pool;
    }


    public void execute(Runnable runnable) {
        // When all maxPoolSize threads are busy and the queue is full, the executor's default
        // policy rejects the task with a RejectedExecutionException.
        this.mThreadPool.execute(runnable);
    }


    public static class Builder {
        private int corePoolSize = 5;
        private int maxPoolSize = 100;
        /**
         * Passed with TimeUnit.SECONDS, so idle non-core threads are kept for 10000 seconds.
         */
        private int keepAliveTime = 10 * 1000;
        private int capacity = 10;


        public ThreadPoolHelper build() {
            ArrayBlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(this.capacity);
            ThreadPoolExecutor executor =
                    new ThreadPoolExecutor(this.corePoolSize, this.maxPoolSize, this.keepAliveTime, TimeUnit.SECONDS, workQueue,
                            THREAD_FACTORY);
            return new ThreadPoolHelper(executor);
        }


        public Builder setCapacity(int capacity) {
            this.capacity = capacity;
            return this;
        }


        public Builder setCorePoolSize(int corePoolSize) {
            this.corePoolSize = corePoolSize;
            return this;
        }


        public Builder setKeepAliveTime(int keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return this;
        }


        public Builder setMaxPoolSize(int max) {
            this.maxPoolSize = max;
            return this;
        }
    }
}
