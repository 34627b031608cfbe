/*
 * Static helpers that turn encoded input back into text. decodeChars XORs a run of shorts with a
 * mask into chars. decodeText reads a hex string as bytes, XORs them with a key built on each
 * call, and decodes the bytes with the platform default charset. computeMask XORs a constant with
 * another class's field, and hashOf delegates to hashCode.
 */
package androidx.lifecycle.livedata.core;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e3u6e3u6dfu6e8;

public class _u6dfu6dfu6e7u6e6u6e2 {

    public static int seed = 243;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask() {
        return 0x155 ^ _u6dfu6e3u6e3u6dfu6e8._ۣ۟۟ۡ;
    }

    public static String decodeChars(short[] chars, int charIndex, int arrSize, int mask) {
        char[] result = new char[arrSize];
        for (int i = 0; i < arrSize; i++) {
            // Each short XOR mask is cast to char, dropping bits above 16. An arrSize of 0 returns
            // an empty string.
            result[i] = (char) (chars[i + charIndex] ^ mask);
        }
        return new String(result);
    }

    public static String decodeText(String text) {
        int pos = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // Each step appends i XOR a random digit 0–9 as decimal text. key2 therefore has 15 to
            // 30 chars and changes on every call.
            key2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outStream;
        byte[] data;
        outStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // The first char of a pair is the high nibble: "3f" gives 3<<4 | indexOf('f').
            int high = key1.indexOf(text.charAt(i)) << 4;
            int low = key1.indexOf(text.charAt(i + 1));
            outStream.write(high | low);
        }
        data = outStream.toByteArray();
        int dataLen = data.length;
        int keyLen = key2.length();
        for (int i = 0; i < dataLen; i++) {
            // The key repeats: with keyLen 15, byte 16 uses key char 1. keyLen is at least 15, so
            // the modulo never divides by zero.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // does not return once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        String res = new String(data);
        return res;
    }
}
