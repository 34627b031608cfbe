/*
 * Holds one mutable public static int, set to 736, and nothing else.
 */
package androidx.appcompat.text;

public class _u6dfu6e5u6e5u6e5u6e5 {

    public static int ۦۡۨ۠ = 736;
}
