/*
 * Holds one mutable public static int, set to 219, and nothing else.
 */
package androidx.appcompat.view.menu;

public class _u6e7u6e0u6e5u6e3 {

    public static int _ۧۦ۠ۨ = 219;
}
