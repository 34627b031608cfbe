/*
 * Holds one mutable public static int, set to -940, and nothing else.
 */
package com.google.android.material.behavior;

public class _u6dfu6e3u6e3u6e1u6e6 {

    public static int _ۣ۟ۢۡ۠ = -940;
}
