package kotlin.text;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e3u6e8u6e0u6e4;

public class _u6e2u6e6u6e7u6e2 {
    public static int _۟ۡۡۨۨ = -147;
    public static int _۟ۡۡۢۡ() {
        return 0xfffffd02 ^ _u6dfu6e3u6e8u6e0u6e4._۟۟ۥۣۢ;
    }


    /**
     * Reads pairs of hexadecimal digits (0 to e) as bytes and XORs them with a randomly generated key.
     *
     * @param toDecode the string to decode from hex format
     * @return a string built from the resulting bytes with the default charset
     */
    public static String _۟ۦۡۡۡ(String toDecode) {

        int k;

        // generate random encryption parameter for byte manipulation
        String hex = "";
        String encryptKey = "";
        for (k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            // Each step appends k ^ d (d from 0 to 9) as one or two decimal digits, e.g. 9 ^ 2 =
            // 11 adds "11".
            encryptKey += k ^ (int) (Math.random() * 10);
        }

        // never terminates: hex is never empty here
        while (hex.length() > 0) {}

        // write bytes to byte array one by one
        ByteArrayOutputStream temp = new ByteArrayOutputStream(toDecode.length() / 2);
        for (k = 0; k < toDecode.length(); k += 2) {
            // hex holds "0" to "e" only, so 'f' yields -1 and write keeps the low eight bits: "f0"
            // gives 0xF0, "0f" gives 0xFF.
            temp.write((hex.indexOf(toDecode.charAt(k)) << 4) | (hex.indexOf(toDecode.charAt(k + 1))));
        }
        byte[] bytes = temp.toByteArray();

        // XOR every byte with the random key
        for (k = 0; k < bytes.length; k++) {
            // Key chars are '0' to '9' (0x30 to 0x39), so 0x41 ^ '3' gives 0x72.
            bytes[k] = (byte) (bytes[k] ^ encryptKey.charAt(k % encryptKey.length()));
        }

        return new String(bytes);
    }

    /**
     * Throws NullPointerException on a null obj.
     */
    public static int ۥۣ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۨۦۤۥ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }
}
