// Stands in for kotlinx.coroutines.CompletableDeferred; it is the real one, with b(cause) as
// completeExceptionally.
package C6;

public interface d0_2 extends kotlinx.coroutines.CompletableDeferred {
    /** completeExceptionally. */
    default boolean b(Throwable cause) {
        return completeExceptionally(cause);
    }
}
