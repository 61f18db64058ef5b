// Stands in for okio.Buffer under this readable name; hands on to the real Buffer in `real`. size is the number
// of bytes it holds, kept up to date after each call.
package io.sink;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    /** Bytes in the buffer's full segments: what can be written on without leaving a partial segment. */
    public long completeSegmentByteCount() {
        return real.completeSegmentByteCount();
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.size = source.real.size();
        size = real.size();
    }

    public Buffer write(ByteString byteString) {
        real.write(byteString.real);
        size = real.size();
        return this;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        size = real.size();
        return this;
    }

    /** Takes every remaining byte of source; gives their number. */
    public int write(ByteBuffer source) {
        try {
            int written = real.write(source);
            size = real.size();
            return written;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Buffer writeUtf8(String string) {
        real.writeUtf8(string);
        size = real.size();
        return this;
    }

    public Buffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    /** Big-endian. */
    public Buffer writeInt(int value) {
        real.writeInt(value);
        size = real.size();
        return this;
    }

    public Buffer writeDecimalLong(long value) {
        real.writeDecimalLong(value);
        size = real.size();
        return this;
    }
}
