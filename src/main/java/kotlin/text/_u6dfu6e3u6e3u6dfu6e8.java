/*
 * Holds one mutable public static int, set to 689, and nothing else.
 */
package kotlin.text;

public class _u6dfu6e3u6e3u6dfu6e8 {

    public static int _ۣ۟۟ۡ = 689;
}
