// Stands in for okio.Timeout under this readable name; holds the real Timeout in `real`.
package io.sink;

public final class Timeout {
    public final okio.Timeout real;

    public Timeout(okio.Timeout real) {
        this.real = real;
    }
}
