// Stands in for kotlinx.coroutines.CoroutineDispatcher under its readable name; a C6.v_2 that is
// also a d6.CoroutineContext.
package C6;

public abstract class CoroutineDispatcher extends v_2 implements d6.CoroutineContext {
    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
