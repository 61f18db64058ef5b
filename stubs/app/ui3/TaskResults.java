// Stands in for Play services' Tasks.forResult (not served): a task already ended with the given result.
package app.ui3;

public final class TaskResults {
    private TaskResults() {
    }

    public static p4.n_2 forResult(Object result) {
        p4.n_2 task = new p4.n_2();
        task.p(result);
        return task;
    }
}
