// Stands in for androidx.arch.core.executor.ArchTaskExecutor's executors: c is the real IO executor.
package q;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor c = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
