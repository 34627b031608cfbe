package com.google.errorprone.annotations;

import com.google.android.material.drawable._u6dfu6e6u6e5u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e6u6e4 {
	
	public static int _ۣۧۧۥ = -363;
	
	/**
	 * Null identity throws NullPointerException.
	 */
	public static int _ۣ۟ۢۢۧ(Object identity) { return identity.hashCode();}
    
    /**
     * Each char is buffer[offset + i] ^ key, low 16 bits; length below zero throws
     * NegativeArraySizeException.
     */
    public static String _ۣۣ۟ۤ۠(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++)
      out[i] = (char)(buffer[offset + i] ^ key); 
    return new String(out);
  }
	
	/**
	 * Changes with the imported field.
	 */
	public static int _۟ۥۡۥۧ() { return 0xe9 ^ _u6dfu6e6u6e5u6e5u6e0._ۣۡ۠ۧ; }
    
    public static String _۟ۤۦۤ۟(String encodedString) {
        int pos = 0;
        String k = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // For example a random 8 with i = 7 appends "15"; the mask is 15 to 30 characters.
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            // Each two characters form one byte; an odd-length encodedString throws at charAt(i +
            // 1).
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
