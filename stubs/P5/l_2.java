// Stands in for the decimal-number library's helper that takes a number apart and builds one
// (mantissa, exponent, flags; IRadixMathHelper, which is package-private in com.upokecenter.numbers, so
// it stays an interface here); its integers (f_2, i_2) hand on to com.upokecenter.numbers.EInteger.
package P5;

public interface l_2 {
    /** The flags of a value (1 negative, 2 infinity, 4 quiet NaN, 8 signalling NaN). */
    int i(Object value);

    /** The mantissa of a value. */
    i_2 b(Object value);

    /** The exponent of a value. */
    f_2 s(Object value);

    /** The sign of a value: -1, 0 or 1. */
    int t(Object value);

    /** mantissa times radix to the power of digits. */
    f_2 q(f_2 mantissa, i_2 digits);

    /** A value from its mantissa, exponent and flags. */
    Object y(f_2 mantissa, f_2 exponent, int flags);

    /** The number of digits of a mantissa. */
    i_2 e(f_2 mantissa);

    /** The radix. */
    int l();

    /** The value zero. */
    Object A();
}
