package app.math;

/**
 * Utility class for performing checked and simple arithmetic operations.
 *
 * <p>These methods behave like their  {@link Math} counterparts,
 * but throw an {@link ArithmeticException} if the result overflows
 * the range of the raw type.
 *
 * <p>Additional helper methods (such as {@link #increment(int)}) are also included for convenience.
 *
 */
public class CheckedMath {

    /**
     * Only static methods here; the private constructor prevents instances.
     */
    private CheckedMath() {}

    /**
     * Adds two {@code integer} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int add(int a, int b) {
        // Java int addition wraps silently; add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE
        // here, and the test below throws.
        int result = a + b;
        // overflow occurred if both operands differ in sign from the result
        if (((a ^ result) & (b ^ result)) < 0) {
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * Adds two {@code long} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long add(long a, long b) {
        long result = a + b;
        // overflow occurred if both operands differ in sign from the result
        if (((a ^ result) & (b ^ result)) < 0) {
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * NaN fails both comparisons and is returned unchanged. min is tested first, so when min >
     * max, values below min give min and all others give max.
     */
    public static double clamp(double value, double min, double max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    public static float clamp(float value, float min, float max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    /**
     * Same order of tests as the double version; the result is always one of the inputs, so
     * nothing can overflow.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    public static long clamp(long value, long min, long max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    /**
     * Decrements the given {@code integer} by one, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int decrement(int a) {
        // Without this test, Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE.
        if (a == Integer.MIN_VALUE)
            throw new ArithmeticException("integer overflow");
        return a - 1;
    }

    /**
     * Decrements the given {@code long} by one, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long decrement(long a) {
        if (a == Long.MIN_VALUE)
            throw new ArithmeticException("integer overflow");
        return a - 1;
    }

    /**
     * Increments the given {@code integer} by one, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int increment(int a) {
        // Without this test, Integer.MAX_VALUE + 1 would wrap to Integer.MIN_VALUE.
        if (a == Integer.MAX_VALUE)
            throw new ArithmeticException("integer overflow");
        return a + 1;
    }

    /**
     * Increments the given {@code long} by one, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long increment(long a) {
        if (a == Long.MAX_VALUE)
            throw new ArithmeticException("integer overflow");
        return a + 1;
    }

    /**
     * Multiplies two {@code integer} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int multiply(int a, int b) {
        // A zero operand skips the test below, which avoids dividing by zero; a product of 0 is
        // always exact.
        int result = a * b;
        // overflow occurred if dividing the result by either operand does not give back the other
        if (a != 0 && b != 0 && (result / a != b || result / b != a)) {
            // Both divisions matter: multiply(-1, Integer.MIN_VALUE) gives MIN_VALUE, result / a
            // gives back b, but result / b is 1, not -1.
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * Multiplies two {@code long} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long multiply(long a, long b) {
        long result = a * b;
        // overflow occurred if dividing the result by either operand does not give back the other
        if (a != 0 && b != 0 && (result / a != b || result / b != a)) {
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * Returns the negation of the given {@code integer}, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int negate(int a) {
        // Integer.MIN_VALUE has no positive counterpart; -MIN_VALUE wraps back to MIN_VALUE.
        if (a == Integer.MIN_VALUE)
            throw new ArithmeticException("integer overflow");
        return -a;
    }

    /**
     * Returns the negation of the given {@code long}, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long negate(long a) {
        if (a == Long.MIN_VALUE)
            throw new ArithmeticException("integer overflow");
        return -a;
    }

    /**
     * Subtracts two {@code integer} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static int subtract(int a, int b) {
        // subtract(Integer.MIN_VALUE, 1) wraps to Integer.MAX_VALUE; a and b differ in sign and a
        // and the result differ, so it throws. Operands of the same sign cannot overflow.
        int result = a - b;
        // overflow occurred if a and b have different signs
        // and a and the result have different signs
        if (((a ^ b) & (a ^ result)) < 0) {
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * Subtracts two {@code long} values, throwing an
     * {@link ArithmeticException} on overflow.
     */
    public static long subtract(long a, long b) {
        long result = a - b;
        // overflow occurred if a and b have different signs
        // and a and the result have different signs
        if (((a ^ b) & (a ^ result)) < 0) {
            throw new ArithmeticException("integer overflow");
        }
        return result;
    }

    /**
     * Returns the value of the {@code long} argument,
     * throwing an exception if the value overflows an {@code int}.
     */
    public static int toIntExact(long value) {
        // The cast keeps only the low 32 bits, so 2147483648L becomes -2147483648, which no longer
        // equals the input and throws.
        if ((int)value != value) {
            throw new ArithmeticException("integer overflow");
        }
        return (int)value;
    }
}
