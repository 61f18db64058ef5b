// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as the Java files see it; it is the real
// one, with l(..) as tryEmit.
package F6;

public interface I_2 extends e_2, kotlinx.coroutines.flow.MutableSharedFlow {
    /** tryEmit. */
    default boolean l(Object value) {
        return tryEmit(value);
    }
}
