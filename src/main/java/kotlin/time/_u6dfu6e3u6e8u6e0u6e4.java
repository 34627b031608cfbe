/*
 * Holds one mutable public static int, set to -352, and nothing else.
 */
package kotlin.time;

public class _u6dfu6e3u6e8u6e0u6e4 {

    public static int _۟۟ۥۣۢ = -352;
}
