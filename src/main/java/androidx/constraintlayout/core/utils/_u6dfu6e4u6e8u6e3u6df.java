/*
 * Holds one mutable public static int, set to 468, and nothing else.
 */
package androidx.constraintlayout.core.utils;

public class _u6dfu6e4u6e8u6e3u6df {

    public static int _ۡۨۤۨ = 468;
}
