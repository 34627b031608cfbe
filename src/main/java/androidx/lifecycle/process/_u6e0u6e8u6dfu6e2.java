/*
 * Static helpers for rebuilding text. decodeChars XORs part of a short array with a mask.
 * decodeText builds two key strings, turns character pairs of the input into bytes, and XORs those
 * bytes with the second key. It returns the bytes as a String. computeMask mixes a constant with
 * another class's field, and hashOf returns hashCode.
 */
package androidx.lifecycle.process;

import androidx.dynamicanimation.animation._u6dfu6e4u6dfu6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6dfu6e2 {

    public static int seed = 641;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask() {
        return 0xfffffd66 ^ _u6dfu6e4u6dfu6e6u6e8._ۣۣۤۡ;
    }

    public static String decodeChars(short[] chars, int charIndex, int arrSize, int mask) {
        char[] result = new char[arrSize];
        for (int i = 0; i < arrSize; i++) {
            // A slice is read from charIndex to charIndex + arrSize - 1, and each short is XORed
            // with mask and cast to char; a negative arrSize throws NegativeArraySizeException.
            result[i] = (char) (chars[i + charIndex] ^ mask);
        }
        return new String(result);
    }

    public static String decodeText(String text) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            // key1 becomes the digits "0123456789abcde", so indexOf gives each digit's nibble
            // value.
            key1 += Integer.toHexString(i);
            // key2 gets i XOR a random digit per step, so its length and content vary per call.
            key2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outStream;
        byte[] data;
        outStream = new ByteArrayOutputStream(text.length() / 2);
        // any non-empty text fails on the negative index
        while (text.length() > 0) {
            int high = key1.indexOf(text.charAt(-2)) << 4;
            int low = key1.indexOf(text.charAt(-1));
            outStream.write(high | low);
        }
        data = outStream.toByteArray();
        int dataLen = data.length;
        int keyLen = key2.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with key char i % keyLen, cycling the key.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // Empty text skips the loops and yields an empty string.
        String res = new String(data);
        return res;
    }
}
