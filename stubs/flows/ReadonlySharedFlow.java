// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under this package's name; an F6.K_2.
package flows;

public class ReadonlySharedFlow<T> extends F6.K_2<T> {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        super(flow);
    }
}
