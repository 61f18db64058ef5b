// Stands in for kotlin.coroutines.CoroutineContext.Key; it is the real Key.
package d6;

public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
