/*
 * Holds one mutable public static int, set to 905, and nothing else.
 */
package androidx.core.database;

public class _u6dfu6e5u6e1u6e4u6e1 {

    public static int _ۧۦۨ۟ = 905;
}
