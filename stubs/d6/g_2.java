// Stands in for kotlin.coroutines.CoroutineContext.Element; it is the real Element.
package d6;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
