// Stands in for the CBOR library's number interface (ICBORNumber, which is package-private in
// com.upokecenter.cbor, so it stays an interface here): one implementation per kind of number, each
// taking the number as a Comparable and converting or testing it; the results (P5.d_2, e_2, f_2, g_2)
// hand on to com.upokecenter.numbers.
package u5;

import P5.d_2;
import P5.e_2;
import P5.f_2;
import P5.g_2;

public interface b_2 {
    /** As a rational number. */
    g_2 B(Comparable quantity);

    /** As a long. */
    long C(Comparable quantity);

    /** The sign: -1, 0 or 1. */
    int c(Comparable quantity);

    /** Whether it fits in an int. */
    boolean f(Comparable quantity);

    /** As a decimal number. */
    d_2 h(Comparable quantity);

    /** A test that every integer passes. */
    boolean m(Comparable quantity);

    /** As an integer. */
    f_2 o(Comparable quantity);

    /** As an int; throws ArithmeticException when out of range. */
    int r(Comparable quantity);

    /** As a binary floating-point number. */
    e_2 u(Comparable quantity);
}
