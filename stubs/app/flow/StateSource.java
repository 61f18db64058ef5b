// Stands in for kotlinx.coroutines.flow.StateFlow under the name the lifecycle-aware collectors take;
// it is the real StateFlow (F6.J_2 extends it through EventSource).
package app.flow;

public interface StateSource<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
