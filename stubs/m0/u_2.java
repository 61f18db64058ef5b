// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider; holds the real item provider
// (real). d(index) = getKey(index).
package m0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class u_2 {
    public final LazyLayoutItemProvider real;

    public u_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public Object d(int index) {
        return real.getKey(index);
    }
}
