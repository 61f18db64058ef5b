// Stands in for the arbitrary-precision integer of the decimal-number library (EInteger) that the CBOR
// number code uses; hands on to the real com.upokecenter.numbers.EInteger.
package P5;

import com.upokecenter.numbers.EFloat;
import com.upokecenter.numbers.EInteger;

public final class f_2 extends Number implements Comparable<f_2> {
    public final EInteger real;

    public f_2(EInteger real) {
        this.real = real;
    }

    /** The integer of an int. */
    public static f_2 x(int value) {
        return new f_2(EInteger.FromInt32(value));
    }

    /** Whether the value is zero. */
    public boolean y0() {
        return real.isZero();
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
        return new f_2(real.Remainder(other.real));
    }

    /** This minus other. */
    public f_2 f0(f_2 other) {
        return new f_2(real.Subtract(other.real));
    }

    /** Whether the value fits in an int. */
    public boolean j() {
        return real.CanFitInInt32();
    }

    /** Whether the value fits in a long. */
    public boolean k() {
        return real.CanFitInInt64();
    }

    /** The value as a long (the low 64 bits when it does not fit). */
    public long m0() {
        return real.ToInt64Unchecked();
    }

    /** The value as an int (the low 32 bits when it does not fit). */
    public int k0() {
        return real.ToInt32Unchecked();
    }

    @Override
    public int compareTo(f_2 other) {
        return w0(other);
    }

    @Override
    public int intValue() {
        return real.ToInt32Unchecked();
    }

    @Override
    public long longValue() {
        return real.ToInt64Unchecked();
    }

    @Override
    public float floatValue() {
        return EFloat.FromEInteger(real).ToSingle();
    }

    @Override
    public double doubleValue() {
        return EFloat.FromEInteger(real).ToDouble();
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
