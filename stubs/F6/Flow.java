// Stands in for kotlinx.coroutines.flow.Flow under its readable name; it is the real Flow, collected
// here with an F6.FlowCollector.
package F6;

import kotlin.coroutines.Continuation;

public interface Flow extends e_2 {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), continuation);
    }
}
