// Stands in for the tables of Compose's fast float parser for path data: a the floats 1e0..1e10 (exact),
// b the 64 leading bits of 10^q for q = -325..325 at index q + 325 (10^q = b * 2^(e - 63) with
// e = floor(q * log2(10)) = q * 217706 >> 16; rounded up where 10^q is not exact).
package c1;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = powers();

    private b_2() {
    }

    private static long[] powers() {
        long[] table = new long[651];
        for (int q = -325; q <= 325; q++) {
            long e = (q * 217706L) >> 16;
            BigInteger mantissa;
            if (q >= 0) {
                BigInteger power = BigInteger.TEN.pow(q);
                long shift = 63 - e;
                mantissa = shift >= 0 ? power.shiftLeft((int) shift) : power.shiftRight((int) -shift);
            } else {
                BigInteger[] quotient = BigInteger.ONE.shiftLeft((int) (63 - e)).divideAndRemainder(BigInteger.TEN.pow(-q));
                mantissa = quotient[1].signum() == 0 ? quotient[0] : quotient[0].add(BigInteger.ONE);
            }
            table[q + 325] = mantissa.longValue();
        }
        return table;
    }
}
