/*
 * Serves grid items through N_2. Keys come from the span provider's l(index), with the holder's
 * k(index) as the fallback, content types come from the holder's i(index), and the count comes
 * from j().N. c() composes one item via K_2.b and registers a j0.h that re-runs c() with the
 * original arguments. Equality and hash use only the holder.
 */
package app.lazygrid.layout;

import D0.u0_2;

import l0.K_2;
import l0.N_2;

import n6.j_2;

public final class LazyGridItemProvider implements N_2 {
    public final LazyGridItemsHolder holder;
    public final LazyGridState state;
    public final N0.w_2 spanLayoutProviderImpl;

    public LazyGridItemProvider(LazyGridState lazyGridState, LazyGridItemsHolder lazyGridItemsHolder, N0.w_2 spanLayoutProviderImpl) {
        this.state = lazyGridState;
        this.holder = lazyGridItemsHolder;
        this.spanLayoutProviderImpl = spanLayoutProviderImpl;
    }

    @Override
    public final int a(Object key) {
        return this.spanLayoutProviderImpl.a(key);
    }

    @Override
    public final int b() {
        return this.holder.j().N;
    }

    @Override
    public final void c(int index, Object key, D0.p_2 composer, int changed) {
        composer.S(1493551140);
        int dirty;
        // Index, key and this each get a two-bit slot (masks 6, 48 and 384), and a slot is kept as
        // given when the caller already set it.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(this) ? 256 : 128;
        }
        // A value of 146 under mask 147 means each slot holds its low value (2, 16 and 128) and
        // bit 0 is clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // Key bits shift down to bits 1–3 and index bits shift up to bits 4–6, matching
            // K_2.b's key-then-index order; dirty 146 gives 0xc12.
            K_2.b(key, index, this.state.o, L0.f_2.b(726189336, new N1.x_2(this, index, 6), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j0.h(this, index, key, changed, 1);
        }
    }

    @Override
    public final Object d(int index) {
        Object key = this.spanLayoutProviderImpl.l(index);
        if (key == null) {
            return this.holder.k(index);
        }
        return key;
    }

    @Override
    public final Object e(int index) {
        return this.holder.i(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyGridItemProvider)) {
            return false;
        }
        return j_2.a(this.holder, ((LazyGridItemProvider) obj).holder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
