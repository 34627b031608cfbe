/*
 * Holds one mutable public static int, set to 83, and nothing else.
 */
package kotlinx.coroutines.channels;

public class u6e6u6e0u6e4u6e1 {

    public static int _ۣ۟ۧۡۦ = 83;
}
