package com.google.android.material.resources;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e3u6e3u6e7;

public class _u6dfu6e3u6e4u6e0u6df {

    public static int _۟۠۠ۦۥ = 350;

    /**
     * Low 16 bits of each short XOR key become one char; start + len must stay inside buf.
     */
    public static String _ۣ۠۟ۤ(short[] buf, int start, int len, int key) {
     char[] c = new char[len];
     for (int i = 0; i < len; i++) c[i] = (char) (buf[start + i] ^ key);
     return new String(c);
    }

    public static String _ۣ۟ۢ۠ۤ(String encodeString) {

    // Build key for decoding
    String key = "";
    String decodeKey = "";
    for (int i = 0; i < 15; i++) {
        key += Integer.toHexString(i);
        // A digit 0-9 XOR i gives 0 to 15, so each step adds one or two characters and the mask
        // differs per call.
        decodeKey += (int) (Math.random() * 10) ^ i;
    }

    // Decode string; negative indices make any non-empty input throw
    ByteArrayOutputStream bOut;
    bOut = new ByteArrayOutputStream(encodeString.length() / 2);
    while (encodeString.length() > 0) {
        int c = key.indexOf(encodeString.charAt(-2)) << 4;
        c |= key.indexOf(encodeString.charAt(-1));
        bOut.write(c);
    }

    byte[] decoded = bOut.toByteArray();

    for (int i = 0, len = decoded.length; i < len; i++) {
        decoded[i] = (byte) (decoded[i] ^ decodeKey.charAt(i%decodeKey.length()));
    }

    return new String(decoded);
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _۟ۤۧۢۡ(Object identity) { return identity.hashCode();}

    /**
     * Value follows the imported field, XORed with 0x375.
     */
    public static int _ۡۨۥۡ() { return 0x375 ^ _u6dfu6e2u6e3u6e3u6e7._۟ۧۢ۠ۤ; }
}
