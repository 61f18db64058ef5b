// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a the tag, b the future it
// completes, c the future its cancellation listeners wait on. a(value) = set, b(error) = setException;
// either clears the fields once it took effect.
package O1;

public final class i_2 {
    public Object a;
    public l_2 b;
    public m_2 c = new m_2();

    public boolean a(Object value) {
        l_2 future = b;
        boolean wasSet = future != null && future.N.j(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    public boolean b(Throwable error) {
        l_2 future = b;
        boolean wasSet = future != null && future.N.k(error);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** The future was cancelled: runs the cancellation listeners (added to c). */
    void fireCancellation() {
        a = null;
        b = null;
        m_2 cancellation = c;
        if (cancellation != null) {
            cancellation.j(null);
        }
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
