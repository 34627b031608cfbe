package kotlin.text;

import androidx.core.os._u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e0 {

    public static int _۟ۧۤۢۧ = 362;


    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۦۣۨۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is shorts[start + i] XOR seed, cut to 16 bits, so 0x48 with seed 0x20 gives 'h'
     * (0x68). A length of 0 gives an empty string, and start + length past the array end throws.
     */
    public static String _ۤۡۡۥ(short[] shorts, int start, int length, int seed) {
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
    public static String _ۣۣ۟۠ۦ(String toDecode) {

        int pos = 0;
        int k;

        // generate random encryption parameter for byte manipulation
        String hex = "";
        String encryptKey = "";
        for (k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            // k ^ d, with d from 0 to 9, lies in 0 to 15 and is appended in decimal, so the key
            // holds 15 to 30 ASCII digits.
            encryptKey += k ^ (int) (Math.random() * 10);
        }

        // write bytes to byte array one by one
        ByteArrayOutputStream temp = new ByteArrayOutputStream(toDecode.length() / 2);
        for (k = 0; k < toDecode.length(); k += 2) {
            // "4a" gives (4 << 4) | 10 = 0x4a. Odd-length input throws at charAt(k + 1).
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
            bytes[k] = (byte) (bytes[k] ^ encryptKey.charAt(k % encryptKey.length()));
        }

        // never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    public static int _۟ۤۤ۠ۧ(){return 0x1b9 ^ _u6dfu6e3u6e8._ۣۨۢ;}
}
