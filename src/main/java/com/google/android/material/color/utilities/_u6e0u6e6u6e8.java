/*
 * Holds one mutable public static int, set to 621, and nothing else.
 */
package com.google.android.material.color.utilities;

public class _u6e0u6e6u6e8 {

    public static int _ۣ۟۠۠۠ = 621;
}
