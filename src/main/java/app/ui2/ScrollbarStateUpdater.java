/*
 * Flow collector that stores each emitted ScrollbarState in a MutableState as a new ScrollbarState
 * with the same packed long. The two variant branches run identical code, so the variant does not
 * change what is written.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollbarStateUpdater implements FlowCollector {
    public final int variant;
    public final MutableState state;

    public ScrollbarStateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    // A value that is not a ScrollbarState throws ClassCastException; since equals
                    // compares only the long, the stored copy equals the emitted value.
                    long packedValue = ((ScrollbarState) value).packedValue;
                    ScrollbarState scrollbarState = new ScrollbarState(packedValue);
                    this.state.setValue(scrollbarState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long packedValue = ((ScrollbarState) value).packedValue;
                    ScrollbarState scrollbarState = new ScrollbarState(packedValue);
                    this.state.setValue(scrollbarState);
                    return Unit.INSTANCE;
                }
        }
    }
}
