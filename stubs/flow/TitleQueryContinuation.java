// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives) under this package's name;
// an F6.K_2 over the real MutableSharedFlow.
package flow;

public class TitleQueryContinuation<T> extends F6.K_2<T> {
    public TitleQueryContinuation(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        super(flow);
    }
}
