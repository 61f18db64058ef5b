// Stands in for the arbitrary-precision integer of the decimal-number library (EInteger) that the CBOR
// number code uses; hands on to java.math.BigInteger.
package P5;

import java.math.BigInteger;

public final class f_2 extends Number implements Comparable<f_2> {
    public final BigInteger real;

    public f_2(BigInteger real) {
        this.real = real;
    }

    /** The integer of an int. */
    public static f_2 x(int value) {
        return new f_2(BigInteger.valueOf(value));
    }

    /** Whether the value is zero. */
    public boolean y0() {
        return real.signum() == 0;
    }

    /** The sign: -1, 0 or 1. */
    public int z0() {
        return real.signum();
    }

    /** Compares with another integer. */
    public int w0(f_2 other) {
        return real.compareTo(other.real);
    }

    /** The remainder after division by other. */
    public f_2 T(f_2 other) {
        return new f_2(real.remainder(other.real));
    }

    /** This minus other. */
    public f_2 f0(f_2 other) {
        return new f_2(real.subtract(other.real));
    }

    /** Whether the value fits in an int. */
    public boolean j() {
        return real.bitLength() < 32;
    }

    /** Whether the value fits in a long. */
    public boolean k() {
        return real.bitLength() < 64;
    }

    /** The value as a long (the low 64 bits when it does not fit). */
    public long m0() {
        return real.longValue();
    }

    /** The value as an int (the low 32 bits when it does not fit). */
    public int k0() {
        return real.intValue();
    }

    @Override
    public int compareTo(f_2 other) {
        return w0(other);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
