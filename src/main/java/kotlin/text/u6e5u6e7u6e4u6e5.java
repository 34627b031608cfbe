package kotlin.text;

import com.google.android.material.behavior._u6dfu6e3u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e4u6e5 {

    public static int _ۣۦ۠ۤ = 79;


    /**
     * Output char i is shorts[start + i] ^ seed in its low 16 bits; for example, 0x63 ^ 0x01 is
     * 'b'. A negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟۠ۨ۠(short[] shorts, int start, int length, int seed) {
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
    public static String _۟ۥۥۥۤ(String toDecode) {

        int pos = 0;
        int k;

        // generate random encryption parameter for byte manipulation
        String hex = "";
        String encryptKey = "";
        for (k = 0; k < 15; k++) {
            hex += Integer.toHexString(k);
            // The key length varies from call to call, between 15 and 30 digits.
            encryptKey += k ^ (int) (Math.random() * 10);
        }

        // write bytes to byte array one by one
        ByteArrayOutputStream temp = new ByteArrayOutputStream(toDecode.length() / 2);
        for (k = 0; k < toDecode.length(); k += 2) {
            // Digits pair up high nibble first: "7e" becomes 0x7e. Uppercase digits are not found
            // by indexOf and give -1.
            temp.write((hex.indexOf(toDecode.charAt(k)) << 4) | (hex.indexOf(toDecode.charAt(k + 1))));
        }
        byte[] bytes = temp.toByteArray();

        // XOR every byte with the random key
        for (k = 0; k < bytes.length; k++) {
            // The key repeats by k % length, so with 20 key chars byte 21 uses key char 1.
            bytes[k] = (byte) (bytes[k] ^ encryptKey.charAt(k % encryptKey.length()));
        }

        // never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۠ۥۡۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۧۡۥ(){return 0xfffffd4c ^ _u6dfu6e3u6e3u6e1u6e6._ۣ۟ۢۡ۠;}
}
