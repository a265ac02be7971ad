package com.dorvovan.common;

import java.util.Arrays;

/**
 * Byte buffer that grows as it is written, without the checked exceptions of an output stream.
 */
public class AutoIncreaseBuffer {
    private byte[] data;
    private int count;

    public AutoIncreaseBuffer(int capacity) {
        data = new byte[Math.max(capacity, 1)];
    }

    public void write(byte b) {
        ensure(1);
        data[count++] = b;
    }

    public void write(byte[] bytes) {
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, count, bytes.length);
        count += bytes.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(data, count);
    }

    private void ensure(int more) {
        if (count + more > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, count + more));
        }
    }
}
