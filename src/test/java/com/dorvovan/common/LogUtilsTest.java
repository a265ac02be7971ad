/*
 * Checks that LogUtils writes nothing until debug is enabled, and that it then logs at the
 * matching Android level with the caller's source line as a prefix. It also checks that
 * MessageFormatter fills {} placeholders from left to right. Robolectric's ShadowLog captures the
 * entries, and tearDown switches the static debug flag off after each test so no test inherits it.
 */
package com.dorvovan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    /**
     * Entries are looked up under this tag, which carries this test's own file name, so the tag
     * follows the calling file.
     */
    private static final String TAG = "Sdk_LogUtilsTest.java";

    @After
    public void tearDown() {
        LogUtils.setDebugEnable(false);
    }

    @Test
    public void logsWithTheCallersFileAndLineOnlyOnceEnabled() {
        // This call comes before debug is enabled, so no entry may appear under the tag.
        LogUtils.info("quiet {}", 1);
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
        LogUtils.setDebugEnable(true);
        // The Throwable's top frame is this very line, so adding one gives the line of the warn
        // call, which the prefix must show.
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        LogUtils.warn("card {} amount {}", "622202******7890", 12.5);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("[line:" + line + "] - card 622202******7890 amount 12.5", logs.get(0).msg);
    }

    @Test
    public void formatterFillsPlaceholdersInTurn() {
        // Missing arguments leave the extra {} in place, and surplus arguments are ignored.
        assertEquals("a=1 b={}", MessageFormatter.format("a={} b={}", new Object[]{1}));
        assertEquals("a=1 b=2", MessageFormatter.format("a={} b={}", new Object[]{1, 2, 3}));
        assertEquals("no placeholder", MessageFormatter.format("no placeholder", new Object[]{1}));
        // A backslash escapes a placeholder and is dropped, so the argument goes to the next {}. A
        // doubled backslash, as below, prints a single backslash and still fills the placeholder.
        assertEquals("x {} 1", MessageFormatter.format("x \\{} {}", new Object[]{1}));
        assertEquals("x \\1", MessageFormatter.format("x \\\\{}", new Object[]{1}));
        Object[] self = {"a", null};
        self[1] = self;
        // Arrays print by their content, and a self-containing array shows [...] where it recurs.
        // The byte 0xFF prints as the signed value -1.
        assertEquals("[1, 2] [a, [...]] [-1]", MessageFormatter.format("{} {} {}",
                new Object[]{new int[]{1, 2}, self, new byte[]{(byte) 0xFF}}));
    }
}
