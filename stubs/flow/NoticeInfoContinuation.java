// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under this package's name;
// an F6.L_2 over the real MutableStateFlow.
package flow;

public class NoticeInfoContinuation<T> extends F6.L_2<T> {
    public NoticeInfoContinuation(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
