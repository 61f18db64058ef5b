// Stands in for androidx.compose.material3.CheckboxColors: a..l = checkedCheckmark, uncheckedCheckmark,
// checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox,
// checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder
// colours; real = the real CheckboxColors made from them.
package z0;

import androidx.compose.material3.CheckboxColors;

public final class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final CheckboxColors real;

    public u_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.real = (CheckboxColors) W0.Lib.make(CheckboxColors.class, a, b, c, d, e, f, g, h, i, j, k, l, null);
    }
}
