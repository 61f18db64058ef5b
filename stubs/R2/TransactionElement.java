// Stands in for androidx.room.TransactionElement (the coroutine context element of a running transaction,
// holding the dispatcher the transaction runs on). The real one is final and kept under Room's own key, so
// this is a separate element under its own KEY.
package R2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public final C6.CoroutineDispatcher transactionDispatcher;

    public TransactionElement(C6.CoroutineDispatcher transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
