// Stands in for androidx.compose.foundation.lazy.grid.GridSlotCache (the cached slot calculation of a
// lazy grid); a = the calculation (an A0.c_2).
package k0;

public final class c_2 {
    public final A0.c_2 a;

    public c_2(A0.c_2 calculation) {
        this.a = calculation;
    }
}
