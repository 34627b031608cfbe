/*
 * Holds one mutable public static int, set to -87, and nothing else.
 */
package androidx.constraintlayout.core.state;

public class _u6e4u6e4u6e7 {

    public static int _ۣۢ۠۟ = -87;
}
