/*
 * Holds one mutable public static int, set to 175, and nothing else.
 */
package kotlinx.coroutines.time;

public class _u6dfu6e3u6e4u6df {

    public static int _۟ۢۦۣ۟ = 175;
}
