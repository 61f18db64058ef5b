/*
 * Buffers writes in memory in front of a downstream sink: each write appends to the buffer and
 * then pushes only whole segments downstream, holding back any partial tail. flush pushes
 * everything buffered and flushes the sink; close does the same push, closes the sink and rethrows
 * the first failure. Once closed, every write, flush and emit throws IllegalStateException.
 */
package io.sink;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class BufferedSinkImpl implements BufferedSink {
    /**
     * Set only by close; isOpen reports its inverse.
     */
    public boolean closed;
    public final Sink sink;
    /**
     * Owned by this object and exposed through getBuffer; bytes written there directly reach the
     * sink only on the next emit, flush or close.
     */
    public final Buffer buffer;

    public BufferedSinkImpl(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeDecimalLong(value);
        emitCompleteSegments();
        return this;
    }

    public final BufferedSink emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer = this.buffer;
        // Counts only bytes in full segments, so a small write that fills no segment gives 0 and
        // sends nothing.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0L) {
            this.sink.write(buffer, byteCount);
        }
        return this;
    }

    @Override
    public final void close() {
        Sink sink = this.sink;
        // A second close returns quietly without touching the sink.
        if (closed) {
            return;
        }
        // The first failure is kept: the sink is still closed after a failed write, and a close
        // failure is reported only if the write succeeded.
        Throwable e = null;
        try {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            if (size > 0) {
                sink.write(buffer, size);
            }
        } catch (Throwable e1) {
            e = e1;
        }
        try {
            sink.close();
        } catch (Throwable e1) {
            if (e == null) {
                e = e1;
            }
        }
        // Marked closed before any rethrow, so after a failed close the object still refuses
        // further use.
        this.closed = true;
        if (e != null) {
            // sneakyThrow throws the kept throwable itself, checked or not; this throw statement
            // is never reached.
            throw BufferedSinkImpl.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final Timeout timeout() {
        // The timeout belongs to the downstream sink.
        return this.sink.timeout();
    }

    public final BufferedSink writeInt(int value) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeInt(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer = this.buffer;
        // Unlike emitCompleteSegments, this also sends the partial tail before the sink is
        // flushed.
        long size = buffer.size;
        Sink sink = this.sink;
        if (size > 0) {
            sink.write(buffer, size);
        }
        sink.flush();
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final BufferedSink writeByte(int b) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeByte(b);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink write(byte[] source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Writes the whole array starting at offset 0.
        this.buffer.write(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Returns the count the buffer reports as consumed from source; emitting happens after
        // that.
        int written = this.buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this cast never fails and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
