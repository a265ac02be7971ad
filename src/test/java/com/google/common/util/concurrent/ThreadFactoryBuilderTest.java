/*
 * Checks the thread factory builder. Threads are named from a String.format pattern whose counter
 * starts at 0 and rises by one for each thread. Priorities must lie between Thread.MIN_PRIORITY
 * and MAX_PRIORITY, 1 to 10. A bad name format is refused when it is set, before any factory or
 * thread exists.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.IllegalFormatException;
import java.util.concurrent.ThreadFactory;

public class ThreadFactoryBuilderTest {
    @Test
    public void namesThreadsFromTheFormatAndSetsTheirPriority() {
        ThreadFactory factory = new ThreadFactoryBuilder().setNameFormat("p-%d").setPriority(3).build();
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("p-0", first.getName());
        assertEquals("p-1", second.getName());
        assertEquals(3, second.getPriority());
    }

    @Test
    public void refusesAPriorityOutsideOneToTenAndABadFormat() {
        assertEquals("Thread priority (0) must be >= 1",
                assertThrows(IllegalArgumentException.class, () -> new ThreadFactoryBuilder().setPriority(0)).getMessage());
        assertEquals("Thread priority (11) must be <= 10",
                assertThrows(IllegalArgumentException.class, () -> new ThreadFactoryBuilder().setPriority(11)).getMessage());
        assertThrows(IllegalFormatException.class, () -> new ThreadFactoryBuilder().setNameFormat("p-%q"));
    }
}
