package com.google.android.material.resources;

import androidx.core.text._u6e2u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e2u6e6 {

    public static int _۟ۡۥۣ۠ = -69;

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟ۡ۠ۦۤ(Object identity) { return identity.hashCode();}

    /**
     * Each output char is buf[start + i] ^ key in 16 bits; a negative len throws
     * NegativeArraySizeException.
     */
    public static String ۥۥۥ۟(short[] buf, int start, int len, int key) {
     char[] c = new char[len];
     for (int i = 0; i < len; i++) c[i] = (char) (buf[start + i] ^ key);
     return new String(c);
    }

    public static String _ۧ۠ۢۦ(String encodeString) {

    // Build key for decoding
    String key = "";
    String decodeKey = "";
    for (int i = 0; i < 15; i++) {
        key += Integer.toHexString(i);
        // For example a random 9 with i = 5 appends "12", so the mask holds 15 to 30 characters.
        decodeKey += (int) (Math.random() * 10) ^ i;
    }

    // Never ends: the digit string is never emptied
    while (key.length() > 0) {
    }

    // Decode string
    ByteArrayOutputStream bOut;
    bOut = new ByteArrayOutputStream(encodeString.length() / 2);
    for (int i = 0; i < encodeString.length(); i += 2) {
        int c = key.indexOf(encodeString.charAt(i)) << 4;
        c |= key.indexOf(encodeString.charAt(i+1));
        bOut.write(c);
    }

    byte[] decoded = bOut.toByteArray();

    for (int i = 0, len = decoded.length; i < len; i++) {
        decoded[i] = (byte) (decoded[i] ^ decodeKey.charAt(i%decodeKey.length()));
    }

    return new String(decoded);
    }

    /**
     * Changes whenever the imported field changes.
     */
    public static int _ۨۥۨۨ() { return 0xfffffd88 ^ _u6e2u6e4u6e2u6e4._۟ۤۨۦۤ; }
}
