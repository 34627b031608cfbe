/*
 * Holds one mutable public static int, set to -449, and nothing else.
 */
package com.google.android.material.transition.platform;

public class u6e5u6e8u6e6u6e3 {

    public static int _ۨ۠ۦۢ = -449;
}
