// Stands in for kotlinx.coroutines.flow's MutableStateFlow(..) and MutableSharedFlow(..) builders under this
// package's name; hands on to F6.S_2 (the real builders).
package flow;

public final class StateFlows {
    private StateFlows() {}

    /** MutableStateFlow(value). */
    public static F6.c0_2 stateFlow(Object value) {
        return F6.S_2.b(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 4 means the default overflow. */
    public static F6.Q_2 sharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return F6.S_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
