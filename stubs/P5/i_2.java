// Stands in for the decimal-number library's mutable integer (FastInteger); hands on to java.math.BigInteger.
package P5;

import java.math.BigInteger;

public final class i_2 {
    private BigInteger value;

    public i_2(int value) {
        this.value = BigInteger.valueOf(value);
    }

    private i_2(BigInteger value) {
        this.value = value;
    }

    /** A mutable copy of an integer. */
    public static i_2 k(f_2 value) {
        return new i_2(value.real);
    }

    /** Subtracts other from this one (in place). */
    public i_2 q(i_2 other) {
        value = value.subtract(other.value);
        return this;
    }

    /** Adds one (in place). */
    public i_2 l() {
        value = value.add(BigInteger.ONE);
        return this;
    }

    /** The sign: -1, 0 or 1. */
    public int w() {
        return value.signum();
    }

    /** Compares with another one. */
    public int t(i_2 other) {
        return value.compareTo(other.value);
    }

    /** The value as an immutable integer. */
    public f_2 e() {
        return new f_2(value);
    }

    /** The value as an immutable integer (the helper's mantissa form). */
    public f_2 a() {
        return e();
    }
}
