package androidx.emoji2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6e0u6e2u6e7u6e7;

public class _u6e7u6e0u6e5u6e8 {
    public static int _۟ۧۥۥ۟ = -865;
    /**
     * Throws NullPointerException for a null argument; equal objects give equal results.
     */
    public static int _ۣۣ۟ۡ(Object object) {
        return object.hashCode();
    }

    /**
     * Reads chars[offset] through chars[offset + length - 1]; any index past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۡۢۨ(short[] chars, int offset, int length, int seed) {
        final char[] newChars = new char[length];
        for(int i = 0; i < length; i++) {
            newChars[i] = (char)(chars[offset + i] ^ seed);
        }
        return new String(newChars);
    }

    public static String ۥۤۢۧ(String domain) {
        String paddedString = "";
        String key = "";
        // Hex digit alphabet and a random digit key
        int d = 0;
        while (d < 15) {
            paddedString += Integer.toHexString(d);
            // Each key entry is the decimal form of d ^ r with r in 0..9; 8 ^ 7 = 15 adds two
            // characters.
            key += d ^ (int) (java.lang.Math.random() * 10);
            d++;
        }
        // The buffer starts at half the input length, one byte per hex pair.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(domain.length() / 2);
        for (int i = 0; i < domain.length(); i += 2) {
            int dec = paddedString.indexOf(domain.charAt(i)) << 4 | paddedString.indexOf(domain.charAt(i + 1));
            output.write(dec);
        }
        byte[] bytes = output.toByteArray();
        // Never ends: the string is always reset to "a"
        String c = "a";
        while(c.length() > 0)
        {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        int keyStart = 0;
        int len = c.length();
        int keyLen = key.length();
        for (int i = keyStart; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * 0x30e flips bits 1, 2, 3, 8 and 9 of the shown field.
     */
    public static int _ۨۡۤ۟() {
        return 0x30e ^ _u6e0u6e2u6e7u6e7._ۡۢۧ۟;
    }
}
