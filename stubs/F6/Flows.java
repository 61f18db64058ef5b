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

@SuppressWarnings("unchecked")
final class Flows {
    private Flows() {}

    /** A real MutableStateFlow as a c0_2. */
    static final class MutableState<T> implements c0_2<T>, app.flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, flow.MutableStateFlow<T>, stateflow.MutableStateFlow<T> {
        /**
         * Every call goes on to real, so values, subscribers and the replay cache are those of the
         * wrapped flow; the wrapper is a separate object, and equals is not overridden, so two
         * wrappers of one flow compare unequal.
         */
        final MutableStateFlow<T> real;

        MutableState(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit((T) value, continuation); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }

    /** A real MutableSharedFlow as a Q_2. */
    static final class MutableShared<T> implements Q_2<T>, app.flow.AddressSaver<T>, flows.AddressSaver<T> {
        /**
         * As with MutableState, calls go on to real, but the wrapper has its own identity, so it
         * is not equal to real or to another wrapper of it.
         */
        final MutableSharedFlow<T> real;

        MutableShared(MutableSharedFlow<T> real) {
            this.real = real;
        }

        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit((T) value, continuation); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
