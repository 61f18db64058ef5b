// Stands in for kotlinx.coroutines.flow.StateFlow as the event flows that collectAsState takes; it is
// a StateSource (the real StateFlow).
package app.flow;

public interface EventSource<T> extends StateSource<T> {
}
