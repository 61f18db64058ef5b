// Stands in for kotlin.coroutines.CoroutineContext under its readable name; the same type as d6.i_2.
package d6;

public interface CoroutineContext extends i_2 {
}
