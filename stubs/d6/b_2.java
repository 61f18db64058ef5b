// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus: P adds an element to
// an accumulated context (the real plus does the same work).
package d6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements m6.e_2 {
    public static final b_2 P = new b_2();

    private b_2() {}

    @Override
    public Object f(Object acc, Object element) {
        return i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
