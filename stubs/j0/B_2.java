// Stands in for the initial-state block of rememberLazyListState / rememberLazyGridState (a merged lambda:
// (firstVisibleItemIndex, firstVisibleItemScrollOffset, kind)); kind 1 makes a grid state (k0.y_2),
// otherwise a list state (j0.z_2).
package j0;

import androidx.compose.foundation.lazy.LazyListState;

public final class B_2 implements m6.a_2 {
    private final int index;
    private final int offset;
    private final int kind;

    public B_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? new k0.y_2(index, offset) : new z_2(new LazyListState(index, offset));
    }
}
