/*
 * Tests two helpers. The first check is that the XOR routine reads only the requested slice of the
 * array. The second is that the mask changes whenever a mutable static field in another class
 * changes.
 */
package androidx.lifecycle.livedata;

import static org.junit.Assert.assertEquals;

import kotlin.experimental._u6dfu6e2u6e7u6e3u6e4;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void theXorHelperXorsEachShortInTheSliceWithTheKey() {
        short[] chars = {0x7a, 0x61, 0x62, 0x63, 0x7a};
        assertEquals("ABC", _u6e2u6e7u6dfu6e5.decodeChars(chars, 1, 3, 0x20));
    }

    @Test
    public void theMaskFollowsTheOtherClassesField() {
        // The field is shared static state, so its value is saved here and restored in finally,
        // which keeps later tests from seeing 0x12.
        int saved = _u6dfu6e2u6e7u6e3u6e4._ۤ۟ۦۨ;
        try {
            assertEquals(0xfffffe6c ^ saved, _u6e2u6e7u6dfu6e5.computeMask());
            _u6dfu6e2u6e7u6e3u6e4._ۤ۟ۦۨ = 0x12;
            assertEquals(0xfffffe6c ^ 0x12, _u6e2u6e7u6dfu6e5.computeMask());
        } finally {
            _u6dfu6e2u6e7u6e3u6e4._ۤ۟ۦۨ = saved;
        }
    }
}
