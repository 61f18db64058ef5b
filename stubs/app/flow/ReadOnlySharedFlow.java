// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under this package's name; an F6.K_2.
package app.flow;

public class ReadOnlySharedFlow<T> extends F6.K_2<T> {
    public ReadOnlySharedFlow(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        super(flow);
    }
}
