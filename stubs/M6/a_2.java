// Stands in for kotlinx.coroutines.tasks.DirectExecutor: runs each command at once on the calling thread.
package M6;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 M = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
