/*
 * Provides a hex-to-String decoder that XORs the bytes with a key made of random digits, and a
 * short-array decoder that XORs each element with a fixed key. It also returns an object's hash
 * code and XORs a constant with another class's static int field.
 */
package j2$.jdk.internal.util;

import com.google.android.material.switchmaterial._u6dfu6e6u6e3u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e8u6e1 {

    public static int _۟ۧۢ۟ۨ = 24;

    /**
     * Splits code into two-character hex pairs, so its length must be even. The key is rebuilt
     * from fresh random digits on each call.
     */
    public static String _۟ۥۦۢۧ(String code) {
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
                // ByteArrayOutputStream.write keeps only the low 8 bits of this int. For example,
                // "2b" writes (2 << 4) | 11 = 43.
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
        int mod = key.length();
        for (int q = 0; q < n; ++q) {
            buf[q] = (byte) (buf[q] ^ key.charAt(q % mod));
        }
        for (; pass < buf.length; pass = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int _۟ۧ۟۠ۦ(Object o) {
        return o.hashCode();
    }

    public static int _ۤ۟ۤ() {
        // XORing the result with the same constant recovers the value of the field.
        return (0xfffffda7 ^ _u6dfu6e6u6e3u6e4u6e1._۟۠۟ۧۤ);
    }

    /**
     * Builds the String from len chars, where each char is encoded[start + i] ^ key truncated to
     * 16 bits. For example, 0x68 ^ 0x01 yields 0x69.
     */
    public static String _ۤۢۥۣ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

}
