// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under this package's name; the same type as F6.Q_2.
package app.flow;

public interface AddressSaver<T> extends F6.Q_2<T> {
}
