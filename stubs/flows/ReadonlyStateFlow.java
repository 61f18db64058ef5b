// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under this package's name; an F6.L_2.
package flows;

public class ReadonlyStateFlow extends F6.L_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
