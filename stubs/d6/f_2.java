// Stands in for kotlin.coroutines.ContinuationInterceptor; it is the real one.
package d6;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
