// Stands in for okhttp3.internal.concurrent.TaskRunner; i is the real shared TaskRunner.INSTANCE.
package Y6;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private d_2() {
    }
}
