// Stands in for kotlinx.coroutines.flow's MutableStateFlow(..) and MutableSharedFlow(..) builders
// under this package's names; hands on to F6.S_2.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowKt {
    private FlowKt() {}

    /** MutableStateFlow(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return (MutableStateFlow) F6.S_2.b(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 4 gives SUSPEND. */
    public static AddressSaver MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return (AddressSaver) F6.S_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
