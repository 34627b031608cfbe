/*
 * Holds one mutable public static int, set to 17, and nothing else.
 */
package kotlin.collections.unsigned;

public class _u6dfu6e5u6e8u6e2u6e7 {

    public static int _ۧۢ۟۟ = 17;
}
