package kotlin.text.jdk8;

import androidx.constraintlayout.core.utils._u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6dfu6e6 {
    public static int _۟۠ۨۨۦ = -790;
    /**
     * Reads pairs of hexadecimal digits (0 to e) as bytes and XORs them with a randomly generated key.
     *
     * @param toDecode the string to decode from hex format
     * @return a string built from the resulting bytes with the default charset
     */
    public static String _۟ۡۤۢۡ(String toDecode) {

        int pos = 0;
        int k;

        // generate random encryption parameter for byte manipulation
        String hex = "";
        String encryptKey = "";
        for (k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            // Every key char is a decimal digit, and each step adds one or two of them.
            encryptKey += k ^ (int) (Math.random() * 10);
        }

        // write bytes to byte array one by one
        ByteArrayOutputStream temp = new ByteArrayOutputStream(toDecode.length() / 2);
        for (k = 0; k < toDecode.length(); k += 2) {
            // Each pair becomes one byte, so "1c" gives 0x1c. An odd-length string throws
            // StringIndexOutOfBoundsException.
            temp.write((hex.indexOf(toDecode.charAt(k)) << 4) | (hex.indexOf(toDecode.charAt(k + 1))));
        }
        byte[] bytes = temp.toByteArray();

        // throws ArrayIndexOutOfBoundsException as soon as there is any byte
        int length = bytes.length;
        // When input is empty, length is 0, so this loop is skipped.
        while (length > 0) {
            bytes[-1] ^= encryptKey.charAt(-1 % encryptKey.length());
        }

        // never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Each result char is (char) (shorts[start + i] ^ seed). Zero length returns "".
     */
    public static String _ۡۤۨۤ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }
    public static int _ۢ۠ۥ۠(){return 0xfffffd18 ^ _u6e8u6e0u6e5._ۣۣ۟۟ۢ;}
    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۤۧۦۣ(Object obj) {
        return obj.hashCode();
    }
}
