// Stands in for androidx.concurrent.futures.ResolvableFuture as CallbackToFutureAdapter uses it (the real
// one is final): the real AbstractResolvableFuture, with j(value) = set and k(error) = setException.
package O1;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class m_2 extends AbstractResolvableFuture {
    public boolean j(Object value) {
        return set(value);
    }

    public boolean k(Throwable error) {
        return setException(error);
    }
}
