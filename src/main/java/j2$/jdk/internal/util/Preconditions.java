package j2$.jdk.internal.util;

import j$.time.Duration$DurationUnits$$ExternalSyntheticBackport0;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Utility methods for preconditions checking.
 */
public class Preconditions {

    /**
     * Checks if an indexed access starting from an origin index into a
     * range is within that range.
     *
     * <p>This method interprets parameters as follows:
     * <ul>
     * <li>{@code length} is the length of the range</li>
     * <li>{@code fromIndex} is a non-negative lower value, inclusive, of the
     *     range</li>
     * <li>{@code size} is the size of the access</li>
     * </ul>
     * This method enforces the following precondition:
     * <pre>{@code 0 <= fromIndex <= fromIndex + size <= length}</pre>
     * which implies that {@code length >= 0} and that {@code size >= 0}.
     *
     * @param fromIndex the lowest index of the range
     * @param size the size of the range
     * @param length the upper bound of the range
     * @param oobef the exception formatter that, when applied to the check
     *        name and its arguments (three Integers: fromIndex, size and
     *        length), returns the custom {@link RuntimeException}, or null
     *        for an {@link IndexOutOfBoundsException}
     * @return {@code fromIndex}, if in bounds of the range
     * @param <X> the type of runtime exception to throw if out of bounds
     * @throws X if the arguments as a range are out of bounds
     */
    public static <X extends RuntimeException>
    int checkFromIndexSize(int fromIndex, int size, int length,
                           BiFunction<String, List<Integer>, X> oobef) {
        // OR-ing the three values leaves the sign bit set if any one of them is negative, so a
        // single test rejects every negative input. Comparing size with length - fromIndex, rather
        // than fromIndex + size with length, avoids int overflow: fromIndex = 2147483647 and size
        // = 1 would wrap the sum to a negative number and pass, while the difference is exact once
        // both values are non-negative.
        if ((length | fromIndex | size) < 0 || size > length - fromIndex) {
            throw outOfBoundsCheckFromIndexSize(oobef, fromIndex, size, length);
        }
        // Returning the checked value lets callers validate and use an index in one expression.
        return fromIndex;
    }

    /**
     * Checks if a range is within the bounds of a range from zero up to
     * a length.
     *
     * <p>This method interprets parameters as follows:
     * <ul>
     * <li>{@code length} is the length of the range</li>
     * <li>{@code fromIndex} is a non-negative lower value, inclusive, of the
     *     range</li>
     * <li>{@code toIndex} is a non-negative higher value, exclusive, of the
     *     range</li>
     * </ul>
     * This method enforces the following precondition:
     * <pre>{@code 0 <= fromIndex <= toIndex <= length}</pre>
     * which implies that {@code length >= 0}.
     *
     * @param fromIndex the lowest index of the range, inclusive
     * @param toIndex the highest index of the range, exclusive
     * @param length the upper bound of the range
     * @param oobef the exception formatter that, when applied to the check
     *        name and its arguments (three Integers: fromIndex, toIndex and
     *        length), returns a custom runtime exception, or null for an
     *        {@link IndexOutOfBoundsException}
     * @return {@code fromIndex}, if in bounds of the range
     * @param <X> the type of runtime exception to throw if out of bounds
     * @throws X if the arguments as a range are out of bounds
     */
    public static <X extends RuntimeException>
    int checkFromToIndex(int fromIndex, int toIndex, int length,
                         BiFunction<String, List<Integer>, X> oobef) {
        // Once fromIndex >= 0 and fromIndex <= toIndex hold, toIndex is non-negative too. toIndex
        // > length also rejects a negative length, so no further sign checks are needed.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > length) {
            throw outOfBoundsCheckFromToIndex(oobef, fromIndex, toIndex, length);
        }
        return fromIndex;
    }

    /**
     * Checks if the value of an index is within the bounds of a range from
     * zero up to a length.
     *
     * <p>This method interprets parameters as follows:
     * <ul>
     * <li>{@code length} is the length of the range</li>
     * <li>{@code index} is the index to check</li>
     * </ul>
     * This method enforces the following precondition:
     * <pre>{@code 0 <= index < length}</pre>
     * which implies that {@code length >= 0}.
     *
     * @param index the index to check
     * @param length the upper bound of the range
     * @param oobef the exception formatter that, when applied to the check
     *        name and its arguments (two Integers: index and length),
     *        returns a custom runtime exception, or null for an
     *        {@link IndexOutOfBoundsException}
     * @return {@code index}, if in bounds of the range
     * @param <X> the type of runtime exception to throw if out of bounds
     * @throws X if the index is out of bounds
     */
    public static <X extends RuntimeException>
    int checkIndex(int index, int length,
                   BiFunction<String, List<Integer>, X> oobef) {
        // A negative length fails here as well, because every non-negative index is then >=
        // length.
        if (index < 0 || index >= length) {
            throw outOfBoundsCheckIndex(oobef, index, length);
        }
        return index;
    }

    // Exception creation for failed checks. The formatter's result is used
    // unless it is null, in which case an IndexOutOfBoundsException is made.

    private static RuntimeException outOfBounds(
            BiFunction<String, List<Integer>, ? extends RuntimeException> oobe,
            String checkKind, Integer... args) {
        List<Integer> largs = Duration$DurationUnits$$ExternalSyntheticBackport0.m(args);
        // A null formatter and a formatter that returns null both fall back to an
        // IndexOutOfBoundsException carrying the default message.
        RuntimeException e = oobe == null ? null : oobe.apply(checkKind, largs);
        return e == null
                ? new IndexOutOfBoundsException(outOfBoundsMessage(checkKind, largs))
                : e;
    }

    private static RuntimeException outOfBoundsCheckFromIndexSize(
            BiFunction<String, List<Integer>, ? extends RuntimeException> oobe,
            int fromIndex, int size, int length) {
        return outOfBounds(oobe, "checkFromIndexSize",
                           fromIndex, size, length);
    }

    private static RuntimeException outOfBoundsCheckFromToIndex(
            BiFunction<String, List<Integer>, ? extends RuntimeException> oobe,
            int fromIndex, int toIndex, int length) {
        return outOfBounds(oobe, "checkFromToIndex",
                           fromIndex, toIndex, length);
    }

    private static RuntimeException outOfBoundsCheckIndex(
            BiFunction<String, List<Integer>, ? extends RuntimeException> oobe,
            int index, int length) {
        return outOfBounds(oobe, "checkIndex",
                           index, length);
    }

    /**
     * Adapts a function from message to exception into a formatter, so a caller picks the
     * exception type while keeping the messages built by outOfBoundsMessage.
     */
    public static <X extends RuntimeException>
    BiFunction<String, List<Integer>, X> outOfBoundsExceptionFormatter(Function<String, X> f) {
        return new BiFunction<String, List<Integer>, X>() {
            @Override
            public X apply(String checkKind, List<Integer> args) {
                return f.apply(outOfBoundsMessage(checkKind, args));
            }
        };
    }

    private static String outOfBoundsMessage(String checkKind, List<Integer> args) {
        // A null kind or null arguments give a generic message rather than failing while an
        // exception is being built.
        if (checkKind == null && args == null)
            return String.format("Range check failed");
        else if (checkKind == null)
            return String.format("Range check failed: %s", args);
        else if (args == null)
            return String.format("Range check failed: %s", checkKind);

        // Switch on the number of arguments
        String oobe = "";
        // Only the kind and argument-count pairs produced by the checks above get a specific
        // message. Any other combination falls back to the generic form.
        switch (args.size()) {
        case 2: {
            switch (checkKind) {
            case "checkIndex":
                oobe = String.format("Index %d out of bounds for length %d",
                                     args.get(0), args.get(1));
                break;
            default:
                oobe = String.format("Range check failed: %s %s", checkKind, args);
                break;
            }
            break;
        }
        case 3: {
            switch (checkKind) {
            case "checkFromToIndex":
                oobe = String.format("Range [%d, %d) out of bounds for length %d",
                                     args.get(0), args.get(1), args.get(2));
                break;
            case "checkFromIndexSize":
                // %<d reuses the previous argument, so fromIndex appears twice: arguments 2, 5, 4
                // give "Range [2, 2 + 5) out of bounds for length 4".
                oobe = String.format("Range [%d, %<d + %d) out of bounds for length %d",
                                     args.get(0), args.get(1), args.get(2));
                break;
            default:
                oobe = String.format("Range check failed: %s %s", checkKind, args);
                break;
            }
            break;
        }
        default:
            oobe = String.format("Range check failed: %s %s", checkKind, args);
            break;
        }

        return oobe;
    }
}
