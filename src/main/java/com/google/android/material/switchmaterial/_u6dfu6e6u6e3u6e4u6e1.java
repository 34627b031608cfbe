/*
 * Holds one mutable public static int, set to 803, and nothing else.
 */
package com.google.android.material.switchmaterial;

public class _u6dfu6e6u6e3u6e4u6e1 {

    public static int _۟۠۟ۧۤ = 803;
}
