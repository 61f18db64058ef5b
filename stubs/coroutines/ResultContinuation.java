// Stands in for kotlin.coroutines.Continuation under this package's name; the same type as d6.d_2
// (d6.d_2.of(..) gives one).
package coroutines;

public interface ResultContinuation<T> extends d6.d_2<T> {
    static ResultContinuation of(kotlin.coroutines.Continuation c) {
        d6.d_2 adapted = d6.d_2.of(c);
        return adapted instanceof ResultContinuation ? (ResultContinuation) adapted : null;
    }
}
