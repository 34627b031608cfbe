/*
 * Supplies two String decoders: one reads a slice of shorts and XORs each with a key, and the
 * other reads lowercase hex pairs into bytes to be XORed with a key made of random digits. The
 * remaining helpers return an object's hash code and XOR a constant with another class's static
 * field.
 */
package j2$.sun.misc;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.channels.u6e6u6e0u6e4u6e1;

public class _u6dfu6e7u6e5u6e7 {

    public static int _ۣ۟ۥۨۧ = 810;

    /**
     * Applying the same XOR with 0xfffffe51 to the result gives back the field's value.
     */
    public static int _ۣ۟ۨۤۥ() {
        return (0xfffffe51 ^ u6e6u6e0u6e4u6e1._ۣ۟ۧۡۦ);
    }

    public static int _۟ۧ۠ۢ۟(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is (encoded[start + i] ^ key) cut to 16 bits, so encoded 0x30 with key 0x02 gives
     * 0x32.
     */
    public static String _ۡۤۥۦ(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Code is consumed two characters at a time, so an odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String _ۤۦ۠۟(String code) {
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
                // For the pair "5e", the indices 5 and 14 produce the byte (5 << 4) | 14 = 94.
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

}
