// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under this package's name; an F6.L_2.
package app.flow;

public class ReadOnlyStateFlow<T> extends F6.L_2<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
