package androidx.emoji2;

import androidx.appcompat.view.menu._u6e7u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e7u6e0 {
    public static int _ۤۤۡۧ = 349;

    /**
     * Each output char is chars[offset + i] ^ seed, cut to 16 bits; 0x40 with seed 1 gives 'A'.
     */
    public static String _۟۟ۥۢۥ(short[] chars, int offset, int length, int seed) {
        final char[] newChars = new char[length];
        for(int i = 0; i < length; i++) {
            newChars[i] = (char)(chars[offset + i] ^ seed);
        }
        return new String(newChars);
    }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _ۣ۟۠ۢۨ(Object object) {
        return object.hashCode();
    }

    public static String _۟ۤ۠ۥۡ(String domain) {
        String paddedString = "";

        String key = "";

        // Hex digit alphabet and a random digit key
        int d = 0;
        while (d < 15) {
            paddedString += Integer.toHexString(d);
            // r is 0..9, so d ^ r can reach two digits, making the key 15 or more characters long.
            key += d ^ (int) (java.lang.Math.random() * 10);
            d++;
        }
        // Never ends: the alphabet is never empty
        while(paddedString.length() > 0)
        {
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(domain.length() / 2);
        for (int i = 0; i < domain.length(); i += 2) {
            int dec = paddedString.indexOf(domain.charAt(i)) << 4 | paddedString.indexOf(domain.charAt(i + 1));
            output.write(dec);
        }

        byte[] bytes = output.toByteArray();

        int keyStart = 0;
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = keyStart; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    /**
     * 0x1e6 flips bits 1, 2, 5, 6, 7 and 8 of the shown field.
     */
    public static int _۟ۦ۟ۢۧ() {
        return 0x1e6 ^ _u6e7u6e0u6e5u6e3._ۧۦ۠ۨ;
    }
}
