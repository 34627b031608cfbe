/*
 * Tests the three range checks, which return their first argument on success and throw on failure.
 * Each test pins down the message text, the exception type chosen through a formatter, the
 * fallback when no usable formatter is given, and the edge cases of negative length and int
 * overflow.
 */
package j2$.jdk.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void checkIndexPassesAnIndexInRangeAndRejectsOneOutOfIt() {
        // Index 2 lies in [0, 3), so the check returns it unchanged.
        assertEquals(2, Preconditions.checkIndex(2, 3, null));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkIndex(5, 3, null));
        assertEquals("Index 5 out of bounds for length 3", e.getMessage());
    }

    @Test
    public void checkFromToIndexRejectsARangeThatRunsBackwards() {
        // A range of [1, 3) fits in length 3, since the end may equal the length, so the call
        // returns fromIndex 1.
        assertEquals(1, Preconditions.checkFromToIndex(1, 3, 3, null));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkFromToIndex(2, 1, 3, null));
        assertEquals("Range [2, 1) out of bounds for length 3", e.getMessage());
    }

    @Test
    public void checkFromIndexSizeRejectsARangePastTheLength() {
        // The range ends at 2 + 2 = 4, which equals length 4, so it passes and the call returns
        // fromIndex 2.
        assertEquals(2, Preconditions.checkFromIndexSize(2, 2, 4, null));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkFromIndexSize(2, 5, 4, null));
        assertEquals("Range [2, 2 + 5) out of bounds for length 4", e.getMessage());
    }

    @Test
    public void aFormatterThrowsTheCallersExceptionType() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> Preconditions.checkFromToIndex(0, 4, 3,
                        Preconditions.outOfBoundsExceptionFormatter(IllegalStateException::new)));
        // The message keeps the same wording as the default exception; only the thrown type
        // follows the supplier.
        assertEquals("Range [0, 4) out of bounds for length 3", e.getMessage());
    }

    @Test
    public void aNegativeLengthFailsEveryCheck() {
        // Even index 0 and an empty range count as out of bounds when the length is below zero.
        assertThrows(IndexOutOfBoundsException.class, () -> Preconditions.checkIndex(0, -1, null));
        assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkFromToIndex(0, 0, -1, null));
        assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkFromIndexSize(0, 0, -1, null));
    }

    @Test
    public void checkFromIndexSizeDoesNotPassByOverflow() {
        // In int arithmetic Integer.MAX_VALUE + 1 wraps to a negative value, which could slip
        // under length 10 if summed. The message also shows both operands unsummed.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> Preconditions.checkFromIndexSize(Integer.MAX_VALUE, 1, 10, null));
        assertEquals("Range [2147483647, 2147483647 + 1) out of bounds for length 10",
                e.getMessage());
    }

    @Test
    public void aMissingOrNullReturningFormatterGivesTheDefaultException() {
        // A formatter that returns null is treated the same as passing null: both give a plain
        // IndexOutOfBoundsException, not a subclass, with the default message.
        BiFunction<String, List<Integer>, RuntimeException> returnsNull = (kind, args) -> null;
        for (BiFunction<String, List<Integer>, RuntimeException> oobef
                : Arrays.asList(returnsNull, null)) {
            IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                    () -> Preconditions.checkIndex(3, 3, oobef));
            assertSame(IndexOutOfBoundsException.class, e.getClass());
            assertEquals("Index 3 out of bounds for length 3", e.getMessage());
        }
    }

    @Test
    public void anUnknownKindOrArgumentCountGetsTheGenericMessage() {
        BiFunction<String, List<Integer>, IllegalArgumentException> format =
                Preconditions.outOfBoundsExceptionFormatter(IllegalArgumentException::new);
        // checkIndex carries two values and checkFromToIndex three, so any other count falls back
        // to the generic "Range check failed" text with the kind and the argument list.
        assertEquals("Range check failed: checkIndex [1, 2, 3]",
                format.apply("checkIndex", List.of(1, 2, 3)).getMessage());
        assertEquals("Range check failed: checkFromToIndex [1, 2]",
                format.apply("checkFromToIndex", List.of(1, 2)).getMessage());
        assertEquals("Range check failed: checkIndex [1]",
                format.apply("checkIndex", List.of(1)).getMessage());
    }
}
