/*
 * Window over an ImmutableList that stores the source, a start offset and a length. Reads add the
 * offset to the index. Slices create a new view over the same source without copying elements.
 */
package collections.sublist;

import kotlin.collections.AbstractList;

import kotlin.jvm.internal.Intrinsics;

public final class SubListView extends AbstractList<Object> implements SliceableList {
    public final int fromIndex;
    public final int size;
    public final kotlinx.collections.immutable.ImmutableList source;

    public SubListView(kotlinx.collections.immutable.ImmutableList source, int i, int i2) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.fromIndex = i;
        d7.d_2.c(i, i2, source.size());
        this.size = i2 - i;
    }

    @Override
    public Object get(int i) {
        d7.d_2.a(i, this.size);
        // With fromIndex 2, get(0) reads source element 2.
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public SubListView subList(int i, int i2) {
        d7.d_2.c(i, i2, this.size);
        // Nested slices rebase onto the original source: a view starting at 3, sliced with (1, 4),
        // becomes a view of source indices 4 to 7 with size 3.
        return new SubListView(this.source, this.fromIndex + i, this.fromIndex + i2);
    }
}
