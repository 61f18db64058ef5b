// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under this package's name; an F6.L_2.
package flows;

public class ReadonlyStateFlow<T> extends F6.L_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
