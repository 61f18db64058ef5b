// Stands in for androidx.room.TransactionExecutor over the IO executor: runs one task at a time, in
// order; hands on to the real TransactionExecutor. It is R2.TransactionExecutor under its short name.
package R2;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public final class x_2 implements Executor, R2.TransactionExecutor {
    private final TransactionExecutor real = new TransactionExecutor(ArchTaskExecutor.getIOThreadExecutor());

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
