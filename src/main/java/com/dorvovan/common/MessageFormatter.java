package com.dorvovan.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills each "{}" in a pattern with the next argument in turn. Example: "a={} b={}" with [1, 2]
 * gives "a=1 b=2".
 */
final class MessageFormatter {

    /**
     * "\{}" stays a literal "{}" and uses no argument. "\\{}" keeps one backslash and is still
     * filled. A null pattern gives null, and null arguments return the pattern untouched, escapes
     * included.
     */
    public static final String format(final String pattern, final Object[] argArray) {
        if (pattern == null) {
            return null;
        }
        if (argArray == null) {
            return pattern;
        }
        final int argArrayLen = argArray.length;
        final StringBuilder sbuf = new StringBuilder(pattern.length() + 50);

        int i = 0;
        int j;
        int L; // 'j' is an index into pattern, while
        // 'L' walks the argument array

        for (L = 0; L < argArrayLen; L++) {
            // Arguments beyond the placeholders are ignored. Placeholders beyond the arguments
            // stay as "{}" in the tail appended after the loop.
            j = pattern.indexOf("{}", i);
            if (j == -1) {
                // this is a simple string
                if (i == 0) {
                    // no '{}' found, ignore the arguments
                    return pattern;
                } else {
                    // add the remaining string (no further '{}' placeholders)
                    sbuf.append(pattern.substring(i, pattern.length()));
                    return sbuf.toString();
                }
            } else {
                if (isEscaped(pattern, j)) {
                    if (!isDoubleEscaped(pattern, j)) {
                        // the {} pair is escaped, it is not a format element
                        L--;
                        // Drops the backslash. The '}' is copied with the following text, since i
                        // now points at it.
                        sbuf.append(pattern.substring(i, j - 1));
                        sbuf.append('{');
                        i = j + 1;
                    } else {
                        // The escape char (for '{') has itself been escaped (for '\'). The
                        // curly bracket is a real formatter! Append the chars before the first escape char (of a
                        // double escape char pair):
                        // "abc x:\\{} def", [1] ->  "abc x:\" + "1" + " def"
                        sbuf.append(pattern.substring(i, j - 1));
                        Object currentArg = argArray[L];
                        // A fresh map per argument, so cycle tracking never spans two arguments.
                        // Arrays do not override equals or hashCode, so keys compare by identity,
                        // and two arrays with equal contents are both printed in full.
                        Map<Object[], Object> seenMap = new HashMap<Object[], Object>();
                        MessageFormatter.appendValue(sbuf, currentArg, seenMap);
                        i = j + 2;
                    }
                } else {
                    // normal case
                    sbuf.append(pattern.substring(i, j));
                    // Obtain the next replacement argument, convert it
                    // to a string, and append the converted String to the buffer
                    Object currentArg = argArray[L];
                    Map<Object[], Object> seenMap = new HashMap<Object[], Object>();
                    MessageFormatter.appendValue(sbuf, currentArg, seenMap);
                    i = j + 2;
                }
            }
        }
        // Append the characters following the last {} pair to the
        // buffer, which are not part of an argument:
        sbuf.append(pattern.substring(i, pattern.length()));
        if (L < argArrayLen - 1) {
            return sbuf.toString();
        } else {
            return sbuf.toString();
        }
    }

    /**
     * Appends value.toString() to the given string builder, or a failure
     * marker if toString() throws.
     *
     * @param builder The string builder
     * @param value   The value
     */
    private static void appendToString(final StringBuilder builder, final Object value) {
        // Catching Throwable keeps a failing toString() from escaping the log call. A null
        // returned by toString() is appended as "null".
        try {
            builder.append(value.toString());
        } catch (final Throwable t) {
            System.err.println("Failed toString() invocation on an object of type [" + value.getClass().getName() + "]");
            t.printStackTrace();
            builder.append("[FAILED toString()]");
        }
    }

    private static void appendValue(final StringBuilder builder, final Object value, final Map<Object[], Object> seenMap) {
        if (value == null) {
            builder.append("null");
            return;
        }
        final Class<?> objectType = value.getClass();

        // Primitive arrays are not Object[] and each needs its own branch. Any other array,
        // including int[][], goes to the Object[] branch.
        if (!objectType.isArray()) {
            appendToString(builder, value);
        } else {
            if (value instanceof boolean[]) {
                MessageFormatter.appendBooleans(builder, (boolean[]) value);
            } else if (value instanceof byte[]) {
                MessageFormatter.appendBytes(builder, (byte[]) value);
            } else if (value instanceof char[]) {
                MessageFormatter.appendChars(builder, (char[]) value);
            } else if (value instanceof short[]) {
                MessageFormatter.appendShorts(builder, (short[]) value);
            } else if (value instanceof int[]) {
                MessageFormatter.appendInts(builder, (int[]) value);
            } else if (value instanceof long[]) {
                MessageFormatter.appendLongs(builder, (long[]) value);
            } else if (value instanceof float[]) {
                MessageFormatter.appendFloats(builder, (float[]) value);
            } else if (value instanceof double[]) {
                MessageFormatter.appendDoubles(builder, (double[]) value);
            } else {
                MessageFormatter.appendArray(builder, (Object[]) value, seenMap);
            }
        }
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendBytes(final StringBuilder builder, final byte[] table) {
        // An empty array gives "[]". The separator is added after every element but the last.
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final byte element : table) {
            // Bytes print as signed decimals, so (byte) 0xFF shows as -1.
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendChars(final StringBuilder builder, final char[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final char element : table) {
            // Characters print as themselves: {'a', 'b'} gives "[a, b]".
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendDoubles(final StringBuilder builder, final double[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final double element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendFloats(final StringBuilder builder, final float[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final float element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendInts(final StringBuilder builder, final int[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final int element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendLongs(final StringBuilder builder, final long[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final long element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder.
     * An array that contains itself is shown as '...' where it repeats.
     *
     * @param builder  The string builder
     * @param table    The table
     * @param <K>      The element type
     * @param seenMap  Object arrays currently being printed, map value is null
     */
    private static <K> void appendArray(final StringBuilder builder, final K[] table, final Map<Object[], Object> seenMap) {
        builder.append('[');
        // Only arrays on the current nesting path are in the map. Example: an Object[] a whose
        // only element is a prints as "[[...]]".
        if (!seenMap.containsKey(table)) {
            seenMap.put(table, null);
            final int len = table.length;
            int i = 0;
            for (final K tableObject : table) {
                appendValue(builder, tableObject, seenMap);
                if (i != len - 1) builder.append(", ");
                i++;
            }
            // remove again so that a sibling referring to the same array is printed in full
            seenMap.remove(table);
        } else {
            // Do not descend again to prevent stackoverflow
            builder.append("...");
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendShorts(final StringBuilder builder, final short[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final short element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Appends the elements of the table to the given string builder,
     * as "[a, b, c]".
     *
     * @param builder The string builder
     * @param table   The table
     */
    private static void appendBooleans(final StringBuilder builder, final boolean[] table) {
        builder.append('[');
        final int len = table.length;
        int i = 0;
        for (final boolean element : table) {
            builder.append(element);
            if (i != len - 1) builder.append(", ");
            i++;
        }
        builder.append(']');
    }

    /**
     * Test if the {} pair is escaped
     *
     * @param messagePattern The message pattern
     * @param j              Index of the {} pair
     * @return true escaped, false no-escaped.
     */
    static final boolean isEscaped(final String messagePattern, final int j) {
        // Prevents charAt(-1) when the pattern starts with "{}".
        if (j == 0) {
            return false;
        }
        return messagePattern.charAt(j - 1) == '\\';
    }

    /**
     * Test if the escape char is itself escaped
     *
     * @param messagePattern The message pattern
     * @param j              Index of the {} pair
     * @return true escaped, false no-escaped.
     */
    static final boolean isDoubleEscaped(final String messagePattern, final int j) {
        // The j >= 2 check keeps charAt in range when "{}" sits at index 0 or 1.
        return j >= 2 && messagePattern.charAt(j - 2) == '\\';
    }
}
