/*
 * Offers static helpers that turn encoded input into a String, either from lowercase hex text
 * XORed byte by byte with a key of random digit characters, or from a span of a short array XORed
 * with a caller-given key, plus a hash-code passthrough and an XOR with another class's static
 * field.
 */
package j2$.jdk.internal.util;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.time._u6dfu6e3u6e4u6df;

public class _u6dfu6dfu6dfu6e3u6e1 {

    public static int _۟ۦۡۤ = 835;

    public static int _۟۠ۢۥۥ() {
        // XORing the result with 0x199 again gives back the field's value.
        return (0x199 ^ _u6dfu6e3u6e4u6df._۟ۢۦۣ۟);
    }

    public static int _ۣ۟ۢ۟ۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Odd-length code makes charAt(p + 1) throw StringIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۧۤ(String code) {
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
                // A pair gives one byte, so "3a" maps to indices 3 and 10 and writes (3 << 4) | 10
                // = 58.
                bos.write((hexits.indexOf(code.charAt(p)) << 4) | hexits.indexOf(code.charAt(p + 1)));
            }
            bin = bos.toByteArray();
        }
        byte[] buf = bin;
        int mod = key.length();
        int n = buf.length;
        for (int q = 0; q < n; ++q) {
            // The XOR uses the key character's code, so a key digit '7' contributes 55, not 7.
            buf[q] = (byte) (buf[q] ^ key.charAt(q % mod));
        }
        // Never ends once buf holds two or more bytes.
        for (; pass < buf.length; pass = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String _ۣۣۣۨ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short keeps its low 16 bits as a char, and a span past the array end throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

}
