// Stands in for kotlin.coroutines.Continuation under its readable name; the same type as d6.d_2.
package d6;

public interface Continuation<T> extends d_2<T> {
}
