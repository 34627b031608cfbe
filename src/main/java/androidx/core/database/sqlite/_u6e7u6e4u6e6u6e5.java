/*
 * Holds one mutable public static int, set to 142, and nothing else.
 */
package androidx.core.database.sqlite;

public class _u6e7u6e4u6e6u6e5 {

    public static int _۟۟ۥ۟ۢ = 142;
}
