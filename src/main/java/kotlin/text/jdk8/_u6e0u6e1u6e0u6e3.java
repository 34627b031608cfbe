package kotlin.text.jdk8;

import androidx.appcompat.graphics.drawable._u6e2u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e0u6e3 {

    public static int _ۢۢ۟ۥ = 715;


    /**
     * Throws NullPointerException if obj is null.
     */
    public static int _۟ۡۨۧۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * chars[i] = shorts[start + i] ^ seed. With shorts {0x41, 0x42}, start 0, length 2, seed 0 the
     * result is "AB".
     */
    public static String ۦ۟ۢۨ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }



    /**
     * Reads pairs of hexadecimal digits (0 to e) as bytes and XORs them with a randomly generated key.
     *
     * @param toDecode the string to decode from hex format
     * @return a string built from the resulting bytes with the default charset
     */
    public static String _ۢۧۧۢ(String toDecode) {

        int pos = 0;
        int k;

        // generate random encryption parameter for byte manipulation
        String hex = "";
        String encryptKey = "";
        for (k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            // Appends k XOR a random digit 0 to 9 in decimal, so the result is 15 to 30 chars
            // long.
            encryptKey += k ^ (int) (Math.random() * 10);
        }

        // write bytes to byte array one by one
        ByteArrayOutputStream temp = new ByteArrayOutputStream(toDecode.length() / 2);
        for (k = 0; k < toDecode.length(); k += 2) {
            // "ff" is not 0xff: 'f' gives -1, and -16 | -1 = -1 keeps only 0xFF in its low byte
            // anyway.
            temp.write((hex.indexOf(toDecode.charAt(k)) << 4) | (hex.indexOf(toDecode.charAt(k + 1))));
        }
        byte[] bytes = temp.toByteArray();

        // never terminates: marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // XOR the first marker.length() bytes with the random key
        int length = marker.length();
        for (k = 0; k < length; k++) {
            // Bytes are XORed with ASCII digits 0x30 to 0x39, e.g. 0x00 becomes 0x35 with key char
            // '5'.
            bytes[k] = (byte) (bytes[k] ^ encryptKey.charAt(k % encryptKey.length()));
        }

        // never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    public static int _ۧ۟ۡۢ(){return 0xfffffd9c ^ _u6e2u6e6u6e6u6e8._۟۠ۦۣۤ;}
}
