// Stands in for OkHttp's RealConnectionPool as ConnectionPool() makes it (at most 5 idle connections,
// kept alive 5 units of the given time unit); real is the real okhttp3.ConnectionPool. OkHttp's own pool
// runs its cleanup on its shared task runner, which is the one passed in.
package Sa;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class a_2 {
    public final ConnectionPool real;

    public a_2(Object taskRunner, TimeUnit timeUnit) {
        this.real = new ConnectionPool(5, 5L, timeUnit);
    }
}
