/*
 * Runs callables against AppDatabase from coroutines, and also checks styled text for link spans.
 * Both database helpers call the callable directly when the writable database already has a
 * transaction open. Otherwise they pick a dispatcher, preferring the one held by a transaction
 * element in the coroutine context. executeWithCancellation launches the work in GlobalScope and
 * ties it to a CancellationSignal, while executeInTransaction uses withContext on a dispatcher
 * cached in the database's backing field map.
 */
package app.ui3;

import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import ua.gov.velbenia.core.database.AppDatabase;

public abstract class DatabaseExtensionsKt {
    /**
     * Returns either the callable's result or whatever getResult gives while the launched job is
     * still running, so callers must treat the value as a suspend-function result.
     */
    public static final Object executeWithCancellation(AppDatabase db, CancellationSignal cancellationSignal,
            Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
                result = callable.call();
            } else {
                R2.TransactionElement transactionElement = (R2.TransactionElement) continuation.getContext()
                        .get(R2.TransactionElement.KEY);
                // Outside a transaction element, the query dispatcher for this database is used
                // instead.
                d6.CoroutineContext context = transactionElement != null ? transactionElement.transactionDispatcher
                        : QueryDispatchers.getQueryDispatcher(db);
                C6.CancellableContinuationImpl cancellable = new C6.CancellableContinuationImpl(1,
                        app.ui4.ContinuationsKt.intercepted(continuation));
                cancellable.initCancellability();
                C6.Job job = C6.BuildersKt.launch(C6.GlobalScope.INSTANCE, context, null,
                        new R2.CallableLaunchBlock(callable, cancellable, null), 2);
                // Cancelling the caller's coroutine runs a handler that receives both the signal
                // and the launched job.
                cancellable.invokeOnCancellation(new A0.CancellationHandler(cancellationSignal, 21, job));
                result = cancellable.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            // The original exception is rethrown unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public static final Object executeInTransaction(AppDatabase db, Callable callable, d6.Continuation continuation) {
        try {
            Object result;
            if (db.isOpen() && db.getOpenHelper().getWritableDatabase().inTransaction()) {
                result = callable.call();
            } else {
                R2.TransactionElement transactionElement = (R2.TransactionElement) continuation.getContext()
                        .get(R2.TransactionElement.KEY);
                d6.CoroutineContext context;
                if (transactionElement != null) {
                    context = transactionElement.transactionDispatcher;
                } else {
                    Map backingFieldMap = db.getBackingFieldMap();
                    // The dispatcher is created once per database, wrapping the transaction
                    // executor, and stored under "TransactionDispatcher" for later calls.
                    Object dispatcher = backingFieldMap.get("TransactionDispatcher");
                    if (dispatcher == null) {
                        R2.TransactionExecutor executor = (R2.TransactionExecutor) db.getTransactionExecutor();
                        // Without a transaction executor the call throws an uninitialized-property
                        // exception, so the throw null is never reached.
                        if (executor == null) {
                            n6.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        dispatcher = new C6.ExecutorDispatcher(executor);
                        backingFieldMap.put("TransactionDispatcher", dispatcher);
                    }
                    context = (C6.CoroutineDispatcher) dispatcher;
                }
                result = C6.BuildersKt.withContext(context, new R2.CallableBlock(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true as soon as one UrlSpan overlaps the range from 0 to the text length; a null
     * span list, or no such span, gives false.
     */
    public static final boolean hasUrlSpan(x1.StyledText styledText) {
        int length = styledText.text.length();
        boolean found = false;
        List list = styledText.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                x1.Span span = (x1.Span) list.get(i);
                if (span.item instanceof x1.UrlSpan && x1.TextRanges.intersects(0, length, span.start, span.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
