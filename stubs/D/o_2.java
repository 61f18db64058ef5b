// Stands in for the library's thread factory under the short name D.o_2 (merged class; kind 1 is the pool
// of two background workers): each thread it makes runs its task on a new plain thread.
package D;

import java.util.concurrent.ThreadFactory;

public final class o_2 implements ThreadFactory {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task);
    }
}
