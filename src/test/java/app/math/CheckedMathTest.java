/*
 * Tests CheckedMath's exact arithmetic for both int and long. A result that fits is returned as
 * is, and one that does not throws ArithmeticException with the message "integer overflow". It
 * also tests clamp for int, long, float and double.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckedMathTest {

    @Test
    public void exactResultsPassThrough() {
        assertEquals(7, CheckedMath.add(3, 4));
        assertEquals(-1L, CheckedMath.subtract(2L, 3L));
        assertEquals(-12, CheckedMath.multiply(-3, 4));
        // Zero times the most negative long is 0 and must not count as overflow.
        assertEquals(0L, CheckedMath.multiply(0L, Long.MIN_VALUE));
        // Negating MAX_VALUE fits, since -2147483647 equals MIN_VALUE + 1. Only MIN_VALUE itself
        // has no positive counterpart.
        assertEquals(Integer.MIN_VALUE + 1, CheckedMath.negate(Integer.MAX_VALUE));
        assertEquals(Integer.MAX_VALUE, CheckedMath.toIntExact(Integer.MAX_VALUE));
    }

    @Test
    public void everyOverflowThrows() {
        // Each case lies exactly one step outside its range. For example, -1 * Integer.MIN_VALUE
        // is 2147483648, one above MAX_VALUE, and 2147483648L is MAX_VALUE + 1 for toIntExact.
        Runnable[] overflows = {
            () -> CheckedMath.add(Integer.MAX_VALUE, 1),
            () -> CheckedMath.add(Long.MIN_VALUE, -1L),
            () -> CheckedMath.subtract(Integer.MIN_VALUE, 1),
            () -> CheckedMath.subtract(Long.MAX_VALUE, -1L),
            () -> CheckedMath.multiply(-1, Integer.MIN_VALUE),
            () -> CheckedMath.multiply(Long.MAX_VALUE, 2L),
            () -> CheckedMath.increment(Integer.MAX_VALUE),
            () -> CheckedMath.increment(Long.MAX_VALUE),
            () -> CheckedMath.decrement(Integer.MIN_VALUE),
            () -> CheckedMath.decrement(Long.MIN_VALUE),
            () -> CheckedMath.negate(Integer.MIN_VALUE),
            () -> CheckedMath.negate(Long.MIN_VALUE),
            () -> CheckedMath.toIntExact(2147483648L),
        };
        for (Runnable overflow : overflows) {
            ArithmeticException e = assertThrows(ArithmeticException.class, overflow::run);
            assertEquals("integer overflow", e.getMessage());
        }
    }

    @Test
    public void clampTestsMinBeforeMax() {
        assertEquals(5, CheckedMath.clamp(5, 0, 10));
        assertEquals(0L, CheckedMath.clamp(-5L, 0L, 10L));
        assertEquals(10f, CheckedMath.clamp(50f, 0f, 10f), 0f);
        // min > max: values below min give min, all others give max.
        assertEquals(10, CheckedMath.clamp(3, 10, 0));
        // 12 is not below min 10, so max 0 is returned even though 12 is above both bounds.
        assertEquals(0, CheckedMath.clamp(12, 10, 0));
        // NaN comes back as NaN rather than as either bound.
        assertTrue(Double.isNaN(CheckedMath.clamp(Double.NaN, 0d, 1d)));
    }
}
