/*
 * Holds one mutable public static int, set to -301, and nothing else.
 */
package androidx.constraintlayout.core.utils;

public class _u6e8u6e0u6e5 {

    public static int _ۣۣ۟۟ۢ = -301;
}
