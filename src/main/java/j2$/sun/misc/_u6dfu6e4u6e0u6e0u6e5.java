/*
 * Converts hex text into bytes and applies a per-call random-digit key before making a String. It
 * also decodes a short-array slice by XORing it with a key, returns hash codes, and XORs a
 * constant with a static field from another class.
 */
package j2$.sun.misc;

import androidx.appcompat.text._u6dfu6e5u6e5u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e0u6e5 {

    public static int _۟ۢ۠۟۠ = 321;

    public static int _۟۟۟ۤۤ() {
        return (0xfffffd35 ^ _u6dfu6e5u6e5u6e5u6e5.ۦۡۨ۠);
    }

    /**
     * An empty code gives an empty buffer, the masking loop is skipped, and the result is an empty
     * String.
     */
    public static String _ۡۤۦ۠(String code) {
        int pass = 0;
        String hexits = "";
        String key = "";
        // The key is built from random digits, so it differs on every call.
        for (int k = 0; k < 15; ++k) {
            hexits = hexits + Integer.toHexString(k);
            key = key + (((int) (Math.random() * 10)) ^ k);
        }
        byte[] bin = null;
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(code.length() / 2);
            for (int p = 0; p < code.length(); p += 2) {
                // Two hex characters make one byte, so "4d" gives (4 << 4) | 13 = 77. An
                // odd-length input throws StringIndexOutOfBoundsException.
                bos.write((hexits.indexOf(code.charAt(p)) << 4) | hexits.indexOf(code.charAt(p + 1)));
            }
            bin = bos.toByteArray();
        }
        byte[] buf = bin;
        int n = buf.length;
        int mod = key.length();
        // Throws an ArrayIndexOutOfBoundsException as soon as buf is not empty.
        while (n > 0) {
            buf[-1] ^= key.charAt(-1 % mod);
        }
        for (; pass < buf.length; pass = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * The start and len values must keep start + len within encoded.length, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣۧۢ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۤۧۧ(Object o) {
        return o.hashCode();
    }

}
