// Stands in for okio.ByteString under this readable name; holds the real ByteString in `real`.
package io.sink;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }
}
