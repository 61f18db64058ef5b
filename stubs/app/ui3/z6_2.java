// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver) (a): makes the
// completer and its future, lets the resolver attach the completer, and fails the future when the
// resolver throws.
package app.ui3;

public final class z6_2 {
    private z6_2() {
    }

    public static O1.l_2 a(O1.j_2 resolver) {
        O1.i_2 completer = new O1.i_2();
        O1.l_2 future = new O1.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.j(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.N.k(e);
        }
        return future;
    }
}
