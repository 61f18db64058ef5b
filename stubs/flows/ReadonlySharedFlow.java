// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under this package's name; an F6.K_2.
package flows;

public class ReadonlySharedFlow extends F6.K_2 {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
