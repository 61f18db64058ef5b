// Stands in for kotlinx.coroutines.flow's MutableStateFlow(..) and MutableSharedFlow(..) builders
// (SharedFlowKt, StateFlowKt); hands on to the real ones.
package F6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {}

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 4 means the default overflow (SUSPEND). */
    public static Q_2 a(int replay, int extraBufferCapacity, E6.a_2 onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real();
        return new Flows.MutableShared(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** MutableStateFlow(value). */
    public static c0_2 b(Object value) {
        return new Flows.MutableState(StateFlowKt.MutableStateFlow(value));
    }
}
