// Stands in for the InputStream of an okio buffered source (BufferedSource.inputStream()); hands on to the
// real one.
package io.sink;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends InputStream {
    private final InputStream real;

    public A_2(B_2 source) {
        this.real = source.real.inputStream();
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
