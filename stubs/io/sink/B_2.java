// Stands in for okio.RealBufferedSource (short name): holds the real buffered source (field real).
package io.sink;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class B_2 implements Closeable {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
