// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under this package's name; an F6.L_2.
package app.flow;

public class ReadOnlyStateFlow extends F6.L_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
