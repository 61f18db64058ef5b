// Stands in for androidx.room.TransactionExecutor over the IO executor: runs one task at a time, in
// order; hands on to the real TransactionExecutor.
package R2;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    private final TransactionExecutor real = new TransactionExecutor(ArchTaskExecutor.getIOThreadExecutor());

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
