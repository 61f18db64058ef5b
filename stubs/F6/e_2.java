// Stands in for kotlinx.coroutines.flow.Flow; it is the real Flow.
package F6;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
