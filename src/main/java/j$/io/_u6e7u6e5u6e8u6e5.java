/*
 * Holds one mutable public static int, set to 290, and nothing else.
 */
package j$.io;

public class _u6e7u6e5u6e8u6e5 {

    public static int _۟۟ۢۤۨ = 290;
}
