// Stands in for the library's runnable wrapper (merged class; kind 3 is what the executor hands its pool):
// runs the task it wraps.
package C4;

public final class j_2 implements Runnable {
    private final Runnable task;
    private final int kind;

    public j_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
