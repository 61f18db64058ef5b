// Stands in for a merged library runnable; kind 4 is the worker of threading.SerialExecutor: it takes the
// queued tasks one at a time and runs them (state 4 while it runs, back to 1 when the queue is empty;
// each start of the worker counts up the executor's sequence).
package C2;

import threading.SerialExecutor;

public final class h implements Runnable {
    private final int kind;
    private final Object owner;

    public h(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        SerialExecutor executor = (SerialExecutor) owner;
        boolean interrupted = false;
        boolean started = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    if (!started) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.state = 4;
                        started = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    android.util.Log.e("SerialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
