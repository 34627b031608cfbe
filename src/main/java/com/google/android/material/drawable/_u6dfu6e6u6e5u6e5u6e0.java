/*
 * Holds one mutable public static int, set to -215, and nothing else.
 */
package com.google.android.material.drawable;

public class _u6dfu6e6u6e5u6e5u6e0 {

    public static int _ۣۡ۠ۧ = -215;
}
