/*
 * Static helpers that decode data into strings: one XORs a range of a short array with a mask,
 * another hex-decodes a string and XORs each byte with a key built on each call. The others return
 * an object's hash code or a constant XORed with a static field of another class, and no method
 * here reads the public int field.
 */
package androidx.tracing;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e5u6e8u6dfu6e1;

public class _u6dfu6e6u6e3u6e7u6e5 {
    public static int _۟ۦۢۨۥ = -373;

    public static int _۟ۥۥۤۧ() {
        // Depends on the other class's field at call time, because the result is that value XORed
        // with 0x5e.
        return 0x5e ^ _u6dfu6e5u6e8u6dfu6e1._۟۟ۢۦۤ;
    }

    /**
     * Takes count shorts starting at offset and XORs each with mask; e.g. mask 1 turns 0x41 into
     * 0x40, '@'.
     */
    public static String _۠ۦۦ۟(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[i + offset] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException if value is null.
     */
    public static int _ۢۦ۠ۥ(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۤۤۤۤ(String encoded) {
        int m = 0;
        String set = "";
        String keySet = "";
        for (int j = 0; j < 15; j++) {
            set = set + Integer.toHexString(j);
            keySet = keySet + (((int) (Math.random() * 10.0d)) ^ j);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte: the first sets the high nibble, the second the low
        // nibble, each by its position in set.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((set.indexOf(encoded.charAt(i)) << 4) | set.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int len = bytes.length;
        int keyLength = keySet.length();
        // Byte i is XORed with keySet's character at i % keyLength, so the key repeats over long
        // input.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keySet.charAt(i % keyLength));
        }
        for (; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }
}
