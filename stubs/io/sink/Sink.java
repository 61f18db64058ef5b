// Stands in for okio.Sink under this readable name: where buffered bytes go (write takes byteCount bytes from the
// head of source), with flush, close and its timeout.
package io.sink;

import java.io.Closeable;

public interface Sink extends Closeable {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    @Override
    void close();
}
