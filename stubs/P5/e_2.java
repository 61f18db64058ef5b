// Stands in for the decimal-number library's binary floating-point number (EFloat: mantissa times a
// power of two); hands on to java.math.BigInteger.
package P5;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class e_2 {
    public final BigInteger mantissa;
    public final int exponent;

    public e_2(BigInteger mantissa, int exponent) {
        this.mantissa = mantissa;
        this.exponent = exponent;
    }

    /** The binary number of an integer (exact, exponent 0). */
    public static e_2 e(f_2 value) {
        return new e_2(value.real, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && mantissa.equals(((e_2) other).mantissa) && exponent == ((e_2) other).exponent;
    }

    @Override
    public int hashCode() {
        return mantissa.hashCode() * 31 + exponent;
    }

    @Override
    public String toString() {
        BigDecimal value = exponent >= 0 ? new BigDecimal(mantissa.shiftLeft(exponent))
                : new BigDecimal(mantissa).divide(new BigDecimal(BigInteger.ONE.shiftLeft(-exponent)));
        return value.toString();
    }
}
