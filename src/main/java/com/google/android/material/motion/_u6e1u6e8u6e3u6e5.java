package com.google.android.material.motion;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e5u6e8u6dfu6e1;

public class _u6e1u6e8u6e3u6e5 {

    public static int _ۣۡ۠ۡ = 434;

    public static int _ۣ۟ۡۡۢ(Object identity) { return identity.hashCode();}

    /**
     * Result depends on the static field of the imported class; changing that field changes this
     * value.
     */
    public static int _۟ۡۢۢۧ() { return 0xfffffc85 ^ _u6dfu6e5u6e8u6dfu6e1._۟۟ۢۦۤ; }

    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits, e.g. 0x0048 ^ 0x0020
     * gives 0x0068. Needs offset + length within array.
     */
    public static String _ۣ۟ۡۨ(short[] array, int offset, int length, int key) {
		char[] out = new char[length];
		for (int index = 0; index < length; index++) {
			out[index] = (char) (array[offset + index] ^ key);
    }
		return new String(out);
  }


    public static String _ۣ۠ۦۢ(String encodedString) {
        int pos = 0;
        String k = "";
        String mask = "";
        // k always becomes "0123456789abcde"; mask is rebuilt from Math.random on every call.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            // Each pair of characters becomes one byte, so encodedString needs even length.
            v |= k.indexOf(encodedString.charAt(i + 1));
            bytes.write(v);
        }
        byte[] encoded = bytes.toByteArray();
        int length = encoded.length;
        int maskLength = mask.length();
        // Index -1 is out of bounds, so any non-empty result throws here
        while (length > 0) {
            encoded[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; pos < encoded.length; pos = "".length() + 1) {
        }
        return new String(encoded);
    }

}
