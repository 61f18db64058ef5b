// Stands in for kotlin.coroutines.Continuation; it is the real Continuation. g() is getContext as a
// d6.i_2, h(..) is resumeWith. of(..) adapts a real Continuation that comes back from Kotlin code (as a
// coroutines.ResultContinuation, the same type under another name).
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** getContext. */
    default i_2 g() {
        return i_2.of(getContext());
    }

    /** resumeWith; a stand-in failure (Z5.m_2) goes on as the real one. */
    default void h(Object result) {
        resumeWith(Z5.m_2.real(result));
    }

    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new ContinuationAdapter(c);
    }
}
