package com.google.common.util.concurrent;

import androidx.dynamicanimation._u6e2u6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e8 {

    public static int _۟ۥۣ۟۠ = -454;

    /**
     * Each short XOR key gives one char, e.g. 0x0061 ^ 0x0001 is 0x0060; offset + length must fit
     * buffer.
     */
    public static String _ۢۡۨۦ(short[] buffer, int offset, int length, int key) {
		char[] out = new char[length];
		for (int index = 0; index < length; index++) {
			out[index] = (char) (buffer[offset + index] ^ key);
    }
		return new String(out);
  }

  public static String _۟ۦۤۨۢ(String encodedString) {
    int pos = 0;
    String k = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
        k += Integer.toHexString(i);
        // Digit 0-9 XOR i (0-14) gives 0-15, one or two characters per step.
        mask += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
        int v = k.indexOf(encodedString.charAt(i)) << 4;
        // A character outside k, such as 'f' or uppercase, gives -1; write keeps only the low 8
        // bits.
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

  /**
   * Null identity throws NullPointerException.
   */
  public static int _ۡۢۢ(Object identity) { return identity.hashCode();}

  /**
   * Tracks the imported field.
   */
  public static int _ۣۣ۟۠() { return 0xfffffc09 ^ _u6e2u6e4u6dfu6df._ۣۤۦۢ; }
}
