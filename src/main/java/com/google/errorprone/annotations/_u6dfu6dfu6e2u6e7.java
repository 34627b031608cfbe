package com.google.errorprone.annotations;

import androidx.core.database.sqlite._u6e7u6e4u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e7 {
	
	public static int _۟۟ۨۡ = -562;
    
    /**
     * Low 16 bits of arr[start + i] ^ k per char; start + len must stay inside arr.
     */
    public static String _۟ۧۧۧ۠(short[] arr, int start, int len, int k) {
		char[] d = new char[len];
		for (int i = 0; i < len; i++) {
			d[i] = (char) (arr[start + i] ^ k);
    }
		return new String(d);
  }

  /**
   * Result follows the imported field, XORed with a fixed constant.
   */
  public static int ۦۡۧ() { return 0xffffffa9 ^ _u6e7u6e4u6e6u6e5._۟۟ۥ۟ۢ; }
    
    public static String _ۣ۟۠۠ۧ(String encodedString) {
        int pos = 0;
        // Build key for decoding
        String k = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // Mask gets one or two decimal characters per step and changes each call.
            mask += (int) (Math.random() * 10) ^ i;
        }
        // Decode string
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            // Odd-length input throws StringIndexOutOfBoundsException on the last charAt(i + 1).
            v |= k.indexOf(encodedString.charAt(i + 1));
            bytes.write(v);
        }
        byte[] str = bytes.toByteArray();
        for (int i = 0; i < str.length; i++) {
            // Mask chars are '0'-'9', so each byte is XORed with 0x30 to 0x39.
            str[i] = (byte) (str[i] ^ mask.charAt(i % mask.length()));
        }
        // Never ends once the result is longer than one byte
        for (; pos < str.length; pos = "".length() + 1) {
        }
        return new String(str);
    }

    public static int _ۣۧۢۨ(Object identity) { return identity.hashCode();}
}
