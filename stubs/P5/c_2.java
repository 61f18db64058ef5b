// Stands in for the decimal-number library's arithmetic context (EContext: precision, exponent range,
// rounding, flags); a plain holder with the fields the arithmetic code reads and sets.
package P5;

public final class c_2 {
    /** Bit of k: an operation lost digits that are dropped unless the exponents are clamped (see j()). */
    public static final int FLAG_CLAMPED = 0x20;
    /** The unlimited context: no precision limit, no exponent range, half-even rounding, no flags. */
    public static final c_2 m = new c_2(false, f_2.x(0), false, f_2.x(0), f_2.x(0), 0, false, false, false, 5, false, 0);

    public final boolean a;
    /** Precision in digits; zero means unlimited. */
    public final f_2 b;
    /** Whether normal exponents are clamped. */
    public final boolean c;
    /** Lowest exponent. */
    public final f_2 d;
    /** Highest exponent. */
    public final f_2 e;
    /** Whether d and e bound the exponent. */
    public final boolean f;
    /** Whether the flags in k are kept. */
    public final boolean g;
    public final boolean h;
    public final boolean i;
    /** The flags set by operations. */
    public int k;
    /** The rounding mode. */
    public final int l;
    public final int traps;

    public c_2(boolean a, f_2 b, boolean c, f_2 d, f_2 e, int k, boolean f, boolean g, boolean h, int l, boolean i, int traps) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
        this.f = f;
        this.g = g;
        this.h = h;
        this.l = l;
        this.i = i;
        this.traps = traps;
    }

    /** A copy with the same settings and flags. */
    public c_2 f() {
        return new c_2(a, b, c, d, e, k, f, g, h, l, i, traps);
    }

    /** Sets the flags. */
    public void n(int flags) {
        this.k = flags;
    }

    /** Whether normal exponents are clamped. */
    public boolean j() {
        return c;
    }

    /** Whether the precision is limited. */
    public boolean m() {
        return !b.y0();
    }

    /** The highest exponent. */
    public f_2 k() {
        return e;
    }

    /** Whether an exponent lies in the exponent range (always, when there is none). */
    public boolean b(f_2 exponent) {
        return !f || (exponent.w0(d) >= 0 && exponent.w0(e) <= 0);
    }
}
