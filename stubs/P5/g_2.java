// Stands in for the decimal-number library's rational number (ERational: numerator over denominator);
// hands on to java.math.BigInteger.
package P5;

import java.math.BigInteger;

public final class g_2 {
    public final BigInteger numerator;
    public final BigInteger denominator;

    public g_2(BigInteger numerator, BigInteger denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /** The rational number of an integer (over 1). */
    public static g_2 e(f_2 value) {
        return new g_2(value.real, BigInteger.ONE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && numerator.equals(((g_2) other).numerator)
                && denominator.equals(((g_2) other).denominator);
    }

    @Override
    public int hashCode() {
        return numerator.hashCode() * 31 + denominator.hashCode();
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
