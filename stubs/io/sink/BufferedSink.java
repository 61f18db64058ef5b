// Stands in for okio.BufferedSink under this readable name: a Sink that keeps a buffer (getBuffer) and takes
// byte strings, arrays, text and numbers; the members io.sink.BufferedSinkImpl provides.
package io.sink;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer getBuffer();

    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    @Override
    int write(ByteBuffer source);

    BufferedSink writeUtf8(String string);

    BufferedSink writeByte(int b);

    BufferedSink writeDecimalLong(long value);

    @Override
    void close();
}
