/*
 * Runs a console demo of the index checks: one call in range, then several out of range, printing
 * the returned index or the caught exception's message. It then prints the results of three
 * helpers and one resource id. Each failing check is wrapped in its own try, so one exception does
 * not skip the calls after it.
 */
import androidx.lifecycle.livedata._u6e2u6e7u6dfu6e5;
import androidx.savedstate.R;
import j2$.jdk.internal.util.Preconditions;

public class Example {

    public static void main(String[] args) {
        System.out.println("checkIndex(1, 3): " + Preconditions.checkIndex(1, 3, null));
        try {
            Preconditions.checkIndex(5, 3, null);
        } catch (IndexOutOfBoundsException e) {
            System.out.println("checkIndex(5, 3): " + e.getMessage());
        }
        try {
            Preconditions.checkFromToIndex(2, 1, 3, null);
        } catch (IndexOutOfBoundsException e) {
            System.out.println("checkFromToIndex(2, 1, 3): " + e.getMessage());
        }
        try {
            // The range runs from 2 to 2 + 5 = 7, past length 4, so this call throws.
            Preconditions.checkFromIndexSize(2, 5, 4, null);
        } catch (IndexOutOfBoundsException e) {
            System.out.println("checkFromIndexSize(2, 5, 4): " + e.getMessage());
        }
        // A formatter built from IllegalArgumentException's constructor makes the failed check
        // throw that type, so the catch must name it and not IndexOutOfBoundsException.
        try {
            Preconditions.checkIndex(-1, 3,
                    Preconditions.outOfBoundsExceptionFormatter(IllegalArgumentException::new));
        } catch (IllegalArgumentException e) {
            System.out.println("checkIndex(-1, 3) with a chosen type: " + e);
        }

        short[] text = {0x61, 0x62, 0x63};
        System.out.println("XOR helper: " + _u6e2u6e7u6dfu6e5.decodeChars(text, 0, text.length, 0x20));
        System.out.println("mask: " + _u6e2u6e7u6dfu6e5.computeMask());
        System.out.println("hash of \"abc\": " + _u6e2u6e7u6dfu6e5.hashOf("abc"));

        System.out.println("R.id.view_tree_saved_state_registry_owner: "
                + R.id.view_tree_saved_state_registry_owner);
    }
}
