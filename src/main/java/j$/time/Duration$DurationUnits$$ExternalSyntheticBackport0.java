/*
 * Wraps List.of, returning an unmodifiable list that rejects null elements.
 */
package j$.time;

import java.util.List;

public class Duration$DurationUnits$$ExternalSyntheticBackport0 {

    @SafeVarargs
    public static <E> List<E> m(E... elements) {
        return List.of(elements);
    }
}
