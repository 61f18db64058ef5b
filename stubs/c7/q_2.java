// Stands in for okhttp3.internal.http2.Http2Reader (short name); holds the real reader (real).
// c(requireSettings, handler) is nextFrame(..); the handler must be a real Http2Reader.Handler.
package c7;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class q_2 implements Closeable {
    public final Http2Reader real;

    public q_2(Http2Reader real) {
        this.real = real;
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
