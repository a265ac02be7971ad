package com.google.common.util.concurrent;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import base.Checks;

public final class ThreadFactoryBuilder {
    // name format for created threads
    private String nameFormat = null;
    // daemon flag for created threads
    private Boolean daemon = null;
    // priority for created threads
    private Integer priority = null;
    // uncaught exception handler for created threads
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    // backing thread factory
    private ThreadFactory backingThreadFactory = null;

    /**
     * Copies the builder fields into final locals, so setter calls made after build() don't change a
     * factory already built.
     */
    private static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
        final String namePattern = builder.nameFormat;
        final Boolean isDaemon = builder.daemon;
        final Integer threadPriority = builder.priority;
        final Thread.UncaughtExceptionHandler handler = builder.uncaughtExceptionHandler;
        final ThreadFactory factory = builder.backingThreadFactory;

        final ThreadFactory backingThreadFactory =
                (factory == null) ? Executors.defaultThreadFactory() : factory;

        // The counter exists only when a name format is set, and each built factory has its own,
        // so names start again at 0 for every factory.
        final AtomicLong count = (namePattern != null) ? new AtomicLong(0) : null;

        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingThreadFactory.newThread(runnable);
                if (namePattern != null) {
                    // getAndIncrement never gives two threads the same number. For example,
                    // "rpc-pool-%d" gives "rpc-pool-0" first, then "rpc-pool-1".
                    thread.setName(format(namePattern, count.getAndIncrement()));
                }
                // A null field means "not set": the thread keeps whatever the backing factory gave
                // it.
                if (isDaemon != null) {
                    thread.setDaemon(isDaemon);
                }
                if (threadPriority != null) {
                    thread.setPriority(threadPriority);
                }
                if (handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }
                return thread;
            }
        };

    }

    /**
     * Locale.ROOT keeps number formatting in thread names the same whatever the device locale is.
     */
    private static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }

    /**
     * Each call builds a new factory with a fresh counter that starts at 0.
     */
    public ThreadFactory build() {
        return doBuild(this);
    }


    /**
     * Sets the naming format to use when naming threads ({@link Thread#setName}) which are created
     * with this ThreadFactory.
     *
     * @param nameFormat a {@link String#format(String, Object...)}-compatible format String, to
     *     which a unique integer (0, 1, etc.) will be supplied as the single parameter. This
     *     integer will be unique to the built instance of the ThreadFactory and will be assigned
     *     sequentially. For example, {@code "rpc-pool-%d"} will generate thread names like
     *     {@code "rpc-pool-0"}, {@code "rpc-pool-1"}, {@code "rpc-pool-2"}, etc.
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        format(nameFormat, 0); // fail fast if the format is bad or null
        this.nameFormat = nameFormat;
        return this;
    }

    /**
     * Sets the priority level for created threads.
     *
     * @param priority the new priority
     * @return this for the builder pattern
     */
    public ThreadFactoryBuilder setPriority(int priority) {
        // Accepted range is Thread.MIN_PRIORITY to Thread.MAX_PRIORITY, that is 1 to 10.
        Checks.checkArgument(
                priority >= Thread.MIN_PRIORITY,
                "Thread priority (%s) must be >= %s",
                priority, Thread.MIN_PRIORITY);
        Checks.checkArgument(
                priority <= Thread.MAX_PRIORITY,
                "Thread priority (%s) must be <= %s",
                priority, Thread.MAX_PRIORITY);
        this.priority = priority;
        return this;
    }
}
