// Hands the F6 stand-in types on to real kotlinx.coroutines flows: each class here is the real flow
// seen under its short type, forwarding every call.
package F6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

final class Flows {
    private Flows() {}

    /** A real MutableStateFlow as a c0_2. */
    static final class MutableState implements c0_2, app.flow.MutableStateFlow, flows.MutableStateFlow, flow.MutableStateFlow, stateflow.MutableStateFlow {
        final MutableStateFlow real;

        MutableState(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }

    /** A real MutableSharedFlow as a Q_2. */
    static final class MutableShared implements Q_2, app.flow.AddressSaver, flows.AddressSaver {
        final MutableSharedFlow real;

        MutableShared(MutableSharedFlow real) {
            this.real = real;
        }

        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
