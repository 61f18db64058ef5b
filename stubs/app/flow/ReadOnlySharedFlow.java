// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under this package's name; an F6.K_2.
package app.flow;

public class ReadOnlySharedFlow extends F6.K_2 {
    public ReadOnlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
