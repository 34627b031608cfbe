/*
 * Holds one mutable public static int, set to -663, and nothing else.
 */
package androidx.core.os;

public class _u6dfu6e3u6e8 {

    public static int _ۣۨۢ = -663;
}
