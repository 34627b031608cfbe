/*
 * Holds one mutable public static int, set to -597, and nothing else.
 */
package kotlinx.coroutines.debug.internal;

public class _u6dfu6e1u6e6u6dfu6e1 {

    public static int _۠ۤ۟ۢ = -597;
}
