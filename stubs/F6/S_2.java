// Stands in for kotlinx.coroutines.flow's MutableStateFlow(..) and MutableSharedFlow(..) builders
// (SharedFlowKt, StateFlowKt), first() (i), collectLatest (f) and distinctUntilChanged (g); hands on to the
// real ones.
package F6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {}

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); onBufferOverflow is an E6.a_2
     * or the real BufferOverflow; mask bit 4 means the default overflow (SUSPEND).
     */
    public static Q_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND
                : onBufferOverflow instanceof E6.a_2 ? ((E6.a_2) onBufferOverflow).real() : (BufferOverflow) onBufferOverflow;
        return new Flows.MutableShared(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** first(flow): the flow's first value (suspends until there is one). */
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** collectLatest(flow, action): runs action on each value, cancelling the previous run when a new value comes. */
    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    /** MutableStateFlow(value). */
    public static c0_2 b(Object value) {
        return new Flows.MutableState(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
