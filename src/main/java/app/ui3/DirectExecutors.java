package app.ui3;

/** CameraX's direct executor under the name VacancyItemKt calls: runs each task on the calling thread. */
public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static H.a_2 directExecutor() {
        return H.a_2.INSTANCE;
    }
}
