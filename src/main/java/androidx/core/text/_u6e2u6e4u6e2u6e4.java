/*
 * Holds one mutable public static int, set to 377, and nothing else.
 */
package androidx.core.text;

public class _u6e2u6e4u6e2u6e4 {

    public static int _۟ۤۨۦۤ = 377;
}
