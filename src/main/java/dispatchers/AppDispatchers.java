package dispatchers;

/**
 * The app's coroutine dispatchers, one instance handed to view models and repositories. io (also
 * called background) is the IO dispatcher that their loads run on. The same class stands under the
 * other packages' names (app.dispatchers, coroutines, core, app.concurrent, dispatch).
 */
public class AppDispatchers implements app.dispatchers.AppDispatchers, coroutines.AppDispatchers,
        core.AppDispatchers, app.concurrent.AppDispatchers, dispatch.AppDispatchers {
    public static final J6.d_2 io = C6.K_2.b;
    public static final J6.d_2 background = io;

    public J6.d_2 getIo() {
        return io;
    }
}
