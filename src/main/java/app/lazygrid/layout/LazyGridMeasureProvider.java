/*
 * Derives scroll metrics for b0_2 from LazyGridState. Position estimates count each item as 500
 * units: b() is firstIndex * 500 + offset, so index 3 at offset 40 gives 1540, and f() adds 100 to
 * that when d() is true. a() reads one half of the packed viewport size, e() returns g().l minus
 * g().h, and d() scrolls to an item.
 */
package app.lazygrid.layout;

import b0.r0_2;

import androidx.compose.foundation.gestures.Orientation;

import app.ui3.w5;

import l0.b0_2;
import l0.e0_2;

import m1.K_2;

import t0.H_2;

public final class LazyGridMeasureProvider implements b0_2 {
    public final LazyGridState state;

    public LazyGridMeasureProvider(LazyGridState lazyGridState) {
        this.state = lazyGridState;
    }

    @Override
    public final int a() {
        LazyGridState lazyGridState = state;
        long packedSize;
        // Take the packed size's low or high half depending on the orientation.
        if (lazyGridState.g().k == Orientation.Vertical) {
            K_2 size = lazyGridState.g().n;
            packedSize = w5.d(size.b(), size.a()) & 0xffffffffL;
        } else {
            K_2 size = lazyGridState.g().n;
            packedSize = w5.d(size.b(), size.a()) >> 32;
        }
        return (int) packedSize;
    }

    @Override
    public final float b() {
        LazyGridState lazyGridState = state;
        return lazyGridState.b.b.g() * 500 + lazyGridState.b.c.g();
    }

    @Override
    public final v1.b_2 c() {
        return new v1.b_2(-1, -1);
    }

    @Override
    public final Object d(int i, e0_2 continuation) {
        H_2 companion = LazyGridState.t;
        LazyGridState lazyGridState = state;
        lazyGridState.getClass();
        // Scrolls to the item at offset 0 through the state's c() with r0_2.Default.
        LazyGridState$scrollToItem$2 block = new LazyGridState$scrollToItem$2(lazyGridState, i, 0, null);
        Object result = lazyGridState.c(r0_2.Default, block, continuation);
        Object suspended = e6.a_2.COROUTINE_SUSPENDED;
        Z5.A_2 unit = Z5.A_2.a;
        // Any result that is not suspended is replaced by Unit, so callers get either
        // COROUTINE_SUSPENDED or Z5.A_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        LazyGridState lazyGridState = state;
        return -lazyGridState.g().h + lazyGridState.g().l;
    }

    @Override
    public final float f() {
        LazyGridState lazyGridState = state;
        int firstIndex = lazyGridState.b.b.g();
        int offset = lazyGridState.b.c.g();
        // Leave extra room while the grid can still scroll forward.
        return lazyGridState.d() ? (float) (firstIndex * 500 + offset) + 100 : firstIndex * 500 + offset;
    }
}
