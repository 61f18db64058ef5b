// Stands in, under this name, for a read-only view of a real StateFlow (here a SavedStateHandle's state
// flow of the destination's arguments) that the lifecycle-aware collectors take; an F6.L_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ArgsLiveData<T> extends F6.L_2<T> {
    private ArgsLiveData(StateFlow<T> flow) {
        super(flow);
    }

    public static <T> ArgsLiveData<T> of(StateFlow<T> flow) {
        return new ArgsLiveData<>(flow);
    }
}
