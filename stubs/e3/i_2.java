// Stands in for Coil's ExifInterfaceInputStream: hands every read on to the stream it wraps; available()
// reports a large count, because ExifInterface stops reading when a stream says nothing is left.
package e3;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override public int read() throws IOException { return delegate.read(); }
    @Override public int read(byte[] b) throws IOException { return delegate.read(b); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return delegate.read(b, off, len); }
    @Override public long skip(long n) throws IOException { return delegate.skip(n); }
    @Override public int available() { return 1 << 30; }
    @Override public void close() throws IOException { delegate.close(); }
}
