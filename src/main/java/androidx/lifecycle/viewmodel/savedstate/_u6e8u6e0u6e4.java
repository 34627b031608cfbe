/*
 * Static helpers that decode text. decodeChars XORs a slice of shorts with a mask into a String.
 * decodeText converts hex pairs to bytes, XORs each byte with a repeating key that is rebuilt
 * randomly on every call, and returns the result decoded in the default charset. computeMask XORs
 * a constant with another class's field, and hashOf returns the argument's hashCode.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.dynamicanimation.animation._u6dfu6e4u6dfu6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e4 {

    public static int seed = 356;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask() {
        return 0xfffffda4 ^ _u6dfu6e4u6dfu6e6u6e8._ۣۣۤۡ;
    }

    public static String decodeChars(short[] chars, int charIndex, int arrSize, int mask) {
        char[] result = new char[arrSize];
        for (int i = 0; i < arrSize; i++) {
            // Only the low 16 bits of each XOR survive the char cast; short 0x41 with mask 0x02
            // gives 0x43.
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
            // Each number i XOR a random digit 0–9 is added as one or two digits, giving a key of
            // 15 to 30 chars.
            key2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream outStream;
        byte[] data;
        outStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // One output byte per char pair: "0c" gives 0<<4 | 12 = 12. An odd-length input throws
            // at charAt(i + 1).
            int high = key1.indexOf(text.charAt(i)) << 4;
            int low = key1.indexOf(text.charAt(i + 1));
            outStream.write(high | low);
        }
        data = outStream.toByteArray();
        int dataLen = data.length;
        int keyLen = key2.length();
        for (int i = 0; i < dataLen; i++) {
            // The key wraps: byte 20 with keyLen 17 uses key char 3.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // does not return once data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {}
        // An empty input returns an empty string.
        String res = new String(data);
        return res;
    }
}
