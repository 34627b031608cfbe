package com.google.errorprone.annotations;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6dfu6e5u6e8u6e2u6e7;

public class _u6dfu6e3u6e3u6e8u6df {
	
	public static int _ۢ۟ۨ۟ = -793;
    
    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣ۟ۢ۠ۢ(Object identity) { return identity.hashCode();}
	
	/**
	 * buffer[offset + i] ^ key per char, keeping the low 16 bits; offset + length must fit buffer.
	 */
	public static String _۟ۢۢۦ۠(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++)
      out[i] = (char)(buffer[offset + i] ^ key); 
    return new String(out);
  }
	
	/**
	 * Result is a fixed constant XOR the imported field.
	 */
	public static int _۟ۢۨ۠ۦ() { return 0xfffffde2 ^ _u6dfu6e5u6e8u6e2u6e7._ۧۢ۟۟; }
    
    public static String _۟ۤۨ۟ۨ(String encodedString) {
        int pos = 0;
        String k = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // Digit XOR i gives 0-15, adding one or two characters; mask differs per call.
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            // A character outside "0123456789abcde" gives -1, and write keeps only its low 8 bits.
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
