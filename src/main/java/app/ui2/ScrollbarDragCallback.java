/*
 * Callback that closes out a stored drag start. When dragStart holds a value and interactionSource
 * is non-null, it passes source.c a new h0.c_2 (variant 0) or h0.a_2 (any other variant) wrapping
 * that start. Either way it then sets dragOffset to the NaN offset. dragStart is a shared Ref, so
 * each call sees whatever its owner last stored there, not a value fixed at construction.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ScrollbarDragCallback implements app.functional.Function0 {
    public final int variant;
    public final Ref.ObjectRef dragStart;
    public final h0.m_2 interactionSource;
    public final MutableState dragOffset;

    public ScrollbarDragCallback(Ref.ObjectRef dragStart, h0.m_2 interactionSource, MutableState dragOffset, int variant) {
        this.variant = variant;
        this.dragStart = dragStart;
        this.interactionSource = interactionSource;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    h0.b_2 start = (h0.b_2) this.dragStart.element;
                    // With no stored start or a null source nothing is emitted, but the offset
                    // below is still reset.
                    if (start != null) {
                        h0.m_2 source = this.interactionSource;
                        if (source != null) {
                            source.c(new h0.c_2(start));
                        }
                    }
                    // Both packed coordinates are NaN
                    V0.c_2 offset = new V0.c_2(9205357640488583168L);
                    // ScrollbarFractionUpdater compares its offset state against this exact value,
                    // and on a match writes NaN to its fraction instead of calling its listener.
                    this.dragOffset.setValue(offset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.b_2 start = (h0.b_2) this.dragStart.element;
                    if (start != null) {
                        h0.m_2 source = this.interactionSource;
                        if (source != null) {
                            source.c(new h0.a_2(start));
                        }
                    }
                    V0.c_2 offset = new V0.c_2(9205357640488583168L);
                    this.dragOffset.setValue(offset);
                    return Unit.INSTANCE;
                }
        }
    }
}
