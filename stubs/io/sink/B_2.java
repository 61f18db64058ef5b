// Stands in for okio.RealBufferedSource (short name): holds the real buffered source (field real). Built over a
// sink (H_2) it is the merged RealBufferedSink form instead: Okio.buffer(sink), held in field sink (real is null).
package io.sink;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class B_2 implements Closeable {
    public final BufferedSource real;
    public final okio.BufferedSink sink;

    public B_2(BufferedSource real) {
        this.real = real;
        this.sink = null;
    }

    public B_2(H_2 sink) {
        this.real = null;
        this.sink = okio.Okio.buffer(sink);
    }

    @Override
    public void close() throws IOException {
        if (real != null) {
            real.close();
        } else {
            sink.close();
        }
    }
}
