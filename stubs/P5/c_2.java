// Stands in for the decimal-number library's arithmetic context (EContext: precision, exponent range,
// rounding, flags); hands on to the real com.upokecenter.numbers.EContext (held in real), and keeps
// its settings as fields, which the arithmetic code reads.
package P5;

import com.upokecenter.numbers.EContext;
import com.upokecenter.numbers.ERounding;

public final class c_2 {
    /** Bit of k: an operation lost digits that are dropped unless the exponents are clamped (see j()). */
    public static final int FLAG_CLAMPED = EContext.FlagClamped;
    /** The unlimited context: no precision limit, no exponent range, no flags. */
    public static final c_2 m = new c_2(EContext.Unlimited);

    /** Whether the precision counts bits rather than digits. */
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
    /** Whether the arithmetic is simplified. */
    public final boolean h;
    /** Whether the exponent range applies to the adjusted exponent. */
    public final boolean i;
    /** The flags set by operations. */
    public int k;
    /** The rounding mode: the ERounding ordinal plus one (0 for none given). */
    public final int l;
    public final int traps;
    /** The real context with the same settings. */
    public final EContext real;

    public c_2(boolean a, f_2 b, boolean c, f_2 d, f_2 e, int k, boolean f, boolean g, boolean h, int l, boolean i, int traps) {
        this(a, b, c, d, e, k, f, g, h, l, i, traps, context(a, b, c, d, e, k, f, g, h, l, i, traps));
    }

    private c_2(boolean a, f_2 b, boolean c, f_2 d, f_2 e, int k, boolean f, boolean g, boolean h, int l, boolean i, int traps,
            EContext real) {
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
        this.real = real;
    }

    private c_2(EContext real) {
        this(real.isPrecisionInBits(), new f_2(real.getPrecision()), real.getClampNormalExponents(), new f_2(real.getEMin()),
                new f_2(real.getEMax()), real.getFlags(), real.getHasExponentRange(), real.getHasFlags(), real.isSimplified(),
                real.getRounding() == null ? 0 : real.getRounding().ordinal() + 1, real.getAdjustExponent(), real.getTraps(), real);
    }

    /** The real context with these settings. */
    private static EContext context(boolean a, f_2 b, boolean c, f_2 d, f_2 e, int k, boolean f, boolean g, boolean h, int l,
            boolean i, int traps) {
        EContext context = new EContext(b.real, l == 0 ? null : ERounding.values()[l - 1], d.real, e.real, c)
                .WithPrecisionInBits(a).WithSimplified(h).WithAdjustExponent(i).WithTraps(traps);
        if (!f) {
            context = context.WithUnlimitedExponents();
        }
        context = g ? context.WithBlankFlags() : context.WithNoFlags();
        if (g) {
            context.setFlags(k);
        }
        return context;
    }

    /** A copy with the same settings and flags. */
    public c_2 f() {
        return new c_2(a, b, c, d, e, k, f, g, h, l, i, traps, real.Copy());
    }

    /** Sets the flags (the real context keeps them only when it has flags). */
    public void n(int flags) {
        this.k = flags;
        if (real.getHasFlags()) {
            real.setFlags(flags);
        }
    }

    /** Whether normal exponents are clamped. */
    public boolean j() {
        return real.getClampNormalExponents();
    }

    /** Whether the precision is limited. */
    public boolean m() {
        return real.getHasMaxPrecision();
    }

    /** The highest exponent. */
    public f_2 k() {
        return new f_2(real.getEMax());
    }

    /** Whether an exponent lies in the exponent range (always, when there is none). */
    public boolean b(f_2 exponent) {
        return real.ExponentWithinRange(exponent.real);
    }
}
