package androidx.emoji2;

import androidx.constraintlayout.core.state._u6e4u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e4u6e3 {
    public static int ۥۥ۟ۥ = 490;

    /**
     * Flips bits 0 and 2 of the shown field.
     */
    public static int _۟۟ۤۦۤ() {
        return 5 ^ _u6e4u6e4u6e7._ۣۢ۠۟;
    }

    public static int _ۣ۟ۤۡ۠(Object object) {
        return object.hashCode();
    }

    public static String _۟ۥۦۢۢ(String domain) {
        String paddedString = "";

        String key = "";

        // Hex digit alphabet and a random digit key
        int d = 0;
        while (d < 15) {
            paddedString += Integer.toHexString(d);
            key += d ^ (int) (java.lang.Math.random() * 10);
            d++;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(domain.length() / 2);
        // Reads two lowercase hex characters per byte; an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < domain.length(); i += 2) {
            int dec = paddedString.indexOf(domain.charAt(i)) << 4 | paddedString.indexOf(domain.charAt(i + 1));
            output.write(dec);
        }

        byte[] bytes = output.toByteArray();

        int keyStart = 0;
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = keyStart; i < len; i++) {
            // Key characters are digits '0'..'9' (codes 48..57), so each byte is XORed with one of
            // those codes.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Never ends when more than one byte was decoded
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Needs offset + length <= chars.length; a negative length throws NegativeArraySizeException.
     */
    public static String _ۤۡ۠۠(short[] chars, int offset, int length, int seed) {
        final char[] newChars = new char[length];
        for(int i = 0; i < length; i++)
        {
            newChars[i] = (char)(chars[offset + i] ^ seed);
        }
        return new String(newChars);
    }
}
