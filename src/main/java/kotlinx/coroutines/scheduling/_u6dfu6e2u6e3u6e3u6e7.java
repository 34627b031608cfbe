/*
 * Holds one mutable public static int, set to -834, and nothing else.
 */
package kotlinx.coroutines.scheduling;

public class _u6dfu6e2u6e3u6e3u6e7 {

    public static int _۟ۧۢ۠ۤ = -834;
}
