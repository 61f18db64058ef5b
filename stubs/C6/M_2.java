// Stands in for kotlinx.coroutines.DisposableHandle; it is the real one, with a() as dispose().
package C6;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
