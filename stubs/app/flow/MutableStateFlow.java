// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this package's name; the same type as F6.c0_2.
package app.flow;

public interface MutableStateFlow<T> extends F6.c0_2<T> {
}
