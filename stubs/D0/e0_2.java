// Stands in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) and every name the
// project gives a state; hands on to a real snapshot State, so reads are tracked and writes recompose.
// States made by mutableStateOf, derivedStateOf, rememberUpdatedState and collectAsState are this class.
package D0;

import androidx.compose.runtime.State;

public final class e0_2 implements D0.b1_2, D0.MutableState, D0.StateHolder, D0.H_2, D0.l0_2, runtime.MutableState, runtime.State, runtime.ObservableState, runtime.ReadableState, runtime.StateHolder, runtime.WritableState, runtime.MutableValue, runtime.ComposeState, runtime.StateReference, runtime.ObservedState, app.runtime.MutableState, app.runtime.State, app.runtime.ObservableState, app.runtime.ValueState, app.runtime.MutableValue, app.runtime.DerivedState, app.runtime.UpdatedState, app.runtime.SizeState, app.runtime.ReadableValue, app.runtime.ParcelableSnapshotMutableState, composition.MutableValue, app.composition.ValueState, composeruntime.State {
    public final State real;

    public e0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the value; only a state made by mutableStateOf takes one. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
