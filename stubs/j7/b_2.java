// Stands in for okio's two socket sink wrappers under one short name (the int picks the form): kind 0 is the
// async timeout's sink around another sink (AsyncTimeout.sink), kind 1 the sink writing to an output
// stream (Okio.sink). Each hands on to the real okio sink.
package j7;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements Sink {
    public final int kind;
    public final Sink real;

    /** Kind 0: timeout.sink(sink). */
    public b_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.kind = kind;
        this.real = timeout.sink(sink);
    }

    /** Kind 1: the sink over out (the socket's timeout wraps it from outside, as kind 0). */
    public b_2(OutputStream out, int kind, Timeout timeout) {
        this.kind = kind;
        this.real = Okio.sink(out);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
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
