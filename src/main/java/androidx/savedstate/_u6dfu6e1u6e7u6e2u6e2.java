/*
 * Static helpers that rebuild strings from encoded input: one XORs a slice of a short array with a
 * mask, another parses a hex string into bytes and XORs the leading bytes with a key built on each
 * call. The other two return a constant XORed with another class's static field, or an object's
 * hash code. The methods share no state, and the public int field is not read here.
 */
package androidx.savedstate;

import com.google.android.material.color.utilities._u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e2u6e2 {
    public static int ۦۤۦ۟ = 396;

    public static int _۟ۢۥۨۨ() {
        // The result follows the other class's field, because the fixed constant is XORed with its
        // current value.
        return 0xfffffd28 ^ _u6e0u6e6u6e8._ۣ۟۠۠۠;
    }

    /**
     * Builds count chars from arr[offset] to arr[offset+count-1], each XORed with mask and cut to
     * 16 bits; e.g. arr {0x4F, 0x6E}, offset 0, count 2, mask 7 gives "Hi". Throws if offset+count
     * passes the array end.
     */
    public static String _۟ۤ۟ۨۡ(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[i + offset] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the leading bytes with a randomly built digit key.
    public static String _۠ۧۨۦ(String encoded) {
        int m = 0;
        String set = "";
        String keySet = "";
        // set ends up as the hex digits 0 through e; each keySet entry is a random digit 0 to 9
        // XORed with j, so it can be two characters (3 ^ 12 gives "15").
        for (int j = 0; j < 15; j++) {
            set = set + Integer.toHexString(j);
            keySet = keySet + (((int) (Math.random() * 10.0d)) ^ j);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the first char's position in set as the high
        // nibble and the second's as the low nibble, so "3a" gives 0x3a; odd-length input makes
        // charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            outputStream.write((set.indexOf(encoded.charAt(i)) << 4) | set.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLength = keySet.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keySet.charAt(i % keyLength));
        }
        for (; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int _ۣ۟ۤ۟(Object value) {
        return value.hashCode();
    }
}
