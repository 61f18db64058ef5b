package coroutines;

/** The app's dispatchers as statics: background is the IO dispatcher (dispatchers.AppDispatchers.background). */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final J6.d_2 background = dispatchers.AppDispatchers.background;
}
