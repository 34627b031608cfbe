/*
 * Holds one mutable public static int, set to 534, and nothing else.
 */
package kotlin.js;

public class _u6dfu6e5u6e8u6dfu6e1 {

    public static int _۟۟ۢۦۤ = 534;
}
