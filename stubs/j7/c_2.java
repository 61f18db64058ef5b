// Stands in for okio's two socket source wrappers under one short name: the source reading an input stream
// (Okio.source) and the async timeout's source around another source (AsyncTimeout.source). Each hands on to
// the real okio source.
package j7;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c_2 implements Source {
    public final Source real;

    /** The source over in (a socket's timeout wraps it from outside). */
    public c_2(InputStream in, Timeout timeout) {
        this.real = Okio.source(in);
    }

    /** timeout.source(source). */
    public c_2(AsyncTimeout timeout, Source source) {
        this.real = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
