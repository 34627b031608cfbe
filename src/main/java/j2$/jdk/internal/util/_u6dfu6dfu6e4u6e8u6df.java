/*
 * Decodes a hex string into bytes and then a String with a key built from random digits, and also
 * builds a String by XORing a span of a short array with a given key. The other two helpers XOR a
 * constant with another class's static field and return an object's hash code.
 */
package j2$.jdk.internal.util;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions.u6e6u6e1u6dfu6e3;

public class _u6dfu6dfu6e4u6e8u6df {

    public static int _۟۟ۥۢۨ = 16;

    /**
     * Each pair of hex digits becomes one byte. Only the characters 0-9 and a-e are indexed, and
     * an odd length throws StringIndexOutOfBoundsException.
     */
    public static String _۟ۢۦۦۣ(String code) {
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
                // Example: the pair "1c" gives indices 1 and 12, so the byte written is (1 << 4) |
                // 12 = 28.
                bos.write((hexits.indexOf(code.charAt(p)) << 4) | hexits.indexOf(code.charAt(p + 1)));
            }
            bin = bos.toByteArray();
        }
        byte[] buf = bin;
        // This loop never ends: marker is always set back to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length();
        // Key characters come from a random digit XORed with its position 0 to 14, and XOR results
        // of 10 or more add two characters, so the key length ranges from 15 to 30.
        int mod = key.length();
        for (int q = 0; q < n; ++q) {
            buf[q] = (byte) (buf[q] ^ key.charAt(q % mod));
        }
        for (; pass < buf.length; pass = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String _ۣ۟ۢۢۢ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            // Reads encoded[start] through encoded[start + len - 1]. A negative len throws
            // NegativeArraySizeException when the array is created.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۤۧۦ() {
        return (0xffffffb0 ^ u6e6u6e1u6dfu6e3._ۣۡۤ۟);
    }

    public static int _ۨۨۧۦ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

}
