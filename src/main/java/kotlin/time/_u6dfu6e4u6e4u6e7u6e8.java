/*
 * Holds one mutable public static int, set to 961, and nothing else.
 */
package kotlin.time;

public class _u6dfu6e4u6e4u6e7u6e8 {

    public static int _ۣۤۡۨ = 961;
}
