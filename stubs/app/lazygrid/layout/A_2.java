// Stands in for the semantic state that androidx.compose.foundation.lazy.grid's rememberLazyGridSemanticState
// remembers (scroll offset, viewport, collection info, scroll to item); hands each member on to the real one
// (not public in the library) over the real grid state.
package app.lazygrid.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

public final class A_2 implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    public A_2(k0.y_2 state) {
        this.real = (LazyLayoutSemanticState) W0.Lib.make(
                W0.Lib.type("androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1"), state.real);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
