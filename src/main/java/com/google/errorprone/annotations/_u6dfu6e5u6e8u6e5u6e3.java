package com.google.errorprone.annotations;

import androidx.appcompat.view.menu._u6e7u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e5u6e3 {
	
	public static int _ۤۦۥ۟ = -878;
	
	/**
	 * Null identity throws NullPointerException.
	 */
	public static int _۟۠ۧۦۨ(Object identity) { return identity.hashCode();}
    
    public static String _۟ۥۣۤ(String encodedString) {
        int pos = 0;
        String k = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // k always ends up "0123456789abcde" with no 'f'; the mask is random per call and 15
            // to 30 characters.
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int v = k.indexOf(encodedString.charAt(i)) << 4;
            // One byte per character pair; an odd-length encodedString throws
            // StringIndexOutOfBoundsException.
            v |= k.indexOf(encodedString.charAt(i + 1));
            bytes.write(v);
        }
        byte[] encoded = bytes.toByteArray();
        // Never ends: the flag is always reset to a non-empty value
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(); i < len; i++) {
            encoded[i] = (byte) (encoded[i] ^ mask.charAt(i % mask.length()));
        }
        for (; pos < encoded.length; pos = "".length() + 1) {
        }
        return new String(encoded);
    }
    
    /**
     * Each out char is buffer[offset + index] ^ key in 16 bits, e.g. 0x0041 ^ 0x0003 gives 0x0042.
     * offset + length must fit buffer.
     */
    public static String _۟ۦۤۧۦ(short[] buffer, int offset, int length, int key) {
		char[] out = new char[length];
		for (int index = 0; index < length; index++) {
			out[index] = (char) (buffer[offset + index] ^ key);
    }
		return new String(out);
  }
	
	/**
	 * Tracks the imported field.
	 */
	public static int _ۣۥۤۤ() { return 0x2e8 ^ _u6e7u6e0u6e5u6e3._ۧۦ۠ۨ; }
}
