// Stands in for the library's thread factory (merged class; kind 0 is the single background worker's): each
// thread it makes runs its task on a new plain thread.
package threading;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task);
    }
}
