package com.google.errorprone.annotations;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e4u6e4u6e7u6e8;

public class _u6dfu6e7u6dfu6dfu6e8 {
	
	public static int _ۣۧۤ = 175;
	
	/**
	 * Low 16 bits of buffer[offset + i] ^ key per char; offset + length must stay inside buffer.
	 */
	public static String _ۣ۟۟ۡۥ(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++)
      out[i] = (char)(buffer[offset + i] ^ key); 
    return new String(out);
  }
  
  /**
   * Null identity throws NullPointerException.
   */
  public static int _ۣ۟۠ۨۧ(Object identity) { return identity.hashCode();}
    
    public static String _ۢۤ۟ۧ(String encodedString) {
        String k = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // For example a random 9 with i = 5 appends "12"; the mask text changes per call.
            mask += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: the digit string is never emptied
        while (k.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            v |= k.indexOf(encodedString.charAt(i + 1));
            bytes.write(v);
        }
        byte[] encoded = bytes.toByteArray();
        for (int i = 0, len = encoded.length; i < len; i++) {
            encoded[i] = (byte) (encoded[i] ^ mask.charAt(i % mask.length()));
        }
        return new String(encoded);
    }
	
	/**
	 * Result follows the imported field, XORed with a fixed constant.
	 */
	public static int _ۣۤۤ۟() { return 0xfffffcfa ^ _u6dfu6e4u6e4u6e7u6e8._ۣۤۡۨ; }
}
