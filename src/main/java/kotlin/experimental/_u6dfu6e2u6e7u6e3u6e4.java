/*
 * Holds a mutable static int, -778, which the tests expect computeMask to XOR.
 */
package kotlin.experimental;

public class _u6dfu6e2u6e7u6e3u6e4 {

    public static int _ۤ۟ۦۨ = -778;
}
