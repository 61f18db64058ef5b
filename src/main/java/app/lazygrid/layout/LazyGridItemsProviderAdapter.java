/*
 * Answers r_2's queries from LazyGridState's g() result: its j value, field a of the line that
 * a6.l_2.A picks from g().g, whether g().g is non-empty, and state.b.b.g(). e() calls k() on the
 * state's h only when h is non-null.
 */
package app.lazygrid.layout;

import java.util.Collection;
import java.util.List;

import o1.D_2;

import l0.r_2;

public final class LazyGridItemsProviderAdapter implements r_2 {
    public final LazyGridState itemsProvider;

    public LazyGridItemsProviderAdapter(LazyGridState lazyGridState) {
        this.itemsProvider = lazyGridState;
    }

    @Override
    public final int b() {
        return this.itemsProvider.g().j;
    }

    @Override
    public final int c() {
        return ((LazyGridMeasuredLine) a6.l_2.A((List) this.itemsProvider.g().g)).a;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.itemsProvider.g().g).isEmpty();
    }

    @Override
    public final void e() {
        D_2 remeasurement = this.itemsProvider.h;
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final int f() {
        return this.itemsProvider.b.b.g();
    }
}
