// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): a index, p offset,
// q size; read from the real item info.
package j0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class p_2 {
    public final LazyListItemInfo real;
    public final int a;
    public final int p;
    public final int q;

    public p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.p = real.getOffset();
        this.q = real.getSize();
    }

    /** getIndex. */
    public int getIndex() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
