/*
 * Holds one mutable public static int, set to -512, and nothing else.
 */
package androidx.appcompat.graphics.drawable;

public class _u6e2u6e6u6e6u6e8 {

    public static int _۟۠ۦۣۤ = -512;
}
