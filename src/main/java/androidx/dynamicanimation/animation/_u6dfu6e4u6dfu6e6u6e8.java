/*
 * Holds one mutable public static int, set to 58, and nothing else.
 */
package androidx.dynamicanimation.animation;

public class _u6dfu6e4u6dfu6e6u6e8 {

    public static int _ۣۣۤۡ = 58;
}
