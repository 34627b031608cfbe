/*
 * Holds one mutable public static int, set to -126, and nothing else.
 */
package kotlin.jvm.functions;

public class u6e6u6e1u6dfu6e3 {

    public static int _ۣۡۤ۟ = -126;
}
